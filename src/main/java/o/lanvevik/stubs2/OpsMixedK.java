/*
 * Declares abstract object boxing and wrapping with an int argument, a two-int method, a flag
 * setter, a level setter and a buffer flush. Subclasses supply all bodies and any state.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedK {
    public OpsMixedK() {}

    public abstract void setEnabledE(boolean ready);

    public abstract void applyCountG(int level);

    public abstract Object boxObjectCountF(Object value, int index);

    public abstract int negateInts(int value, int count);

    public abstract Object wrapObjectCountJ(Object object, int count);

    public abstract void flushBuffer();

    public abstract Object boxObjectCountG(Object value, int count);

    public abstract Object wrapObjectCountO(Object object, int count);
}
