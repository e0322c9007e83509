/*
 * Declares fourteen public abstract methods and holds no state; any concrete subclass in this
 * package must supply all fourteen, each kept public.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsA {

    /**
     * Public, yet only reachable through a subclass constructor's super() call, because an
     * abstract class cannot be instantiated directly.
     */
    public AbstractOpsA() {}

    public abstract long transformLongE(long key);

    public abstract int combineIntB(int left, int right);

    public abstract void setFlagD(boolean value);

    public abstract void storeNamedLongB(String key, long value);

    public abstract void flushB();

    public abstract int combineIntC(int left, int right);

    public abstract long transformLongF(long key);

    public abstract String transformTextC(String key);

    public abstract void resetC();

    public abstract Object wrapObjectC(Object key, int blockIndex);

    public abstract Object wrapObjectD(Object key, int blockIndex);

    public abstract char transformCharD(char key);

    public abstract Object wrapObjectE(Object key, int blockIndex);

    public abstract void setCountC(int value);


}
