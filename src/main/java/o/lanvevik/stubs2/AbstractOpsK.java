/*
 * Declares ten public abstract methods and no fields; a concrete subclass in this package must
 * override all ten, keeping each public, and supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsK {

    public AbstractOpsK() {}

    public abstract char transformCharN(char key);

    public abstract Object unwrapObjectD(Object key);

    public abstract Object wrapObjectW(Object key, int blockIndex);

    public abstract void setFlagN(boolean value);

    public abstract String transformTextJ(String key);

    public abstract void flushK();

    public abstract void resetM();

    public abstract int combineIntW(int left, int right);

    public abstract int combineIntX(int left, int right);

    public abstract String transformTextK(String key);


}
