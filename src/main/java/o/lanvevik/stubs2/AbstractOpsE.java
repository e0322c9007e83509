/*
 * Declares eleven public abstract methods and holds no state; a concrete subclass in this package
 * must implement every one, each with public access.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsE {

    public AbstractOpsE() {}

    public abstract void setFlagF(boolean value);

    public abstract void resetI();

    public abstract void setCountG(int value);

    /**
     * Nothing here checks the int argument; any range it must respect is set by the
     * implementation.
     */
    public abstract Object wrapObjectK(Object key, int blockIndex);

    public abstract int combineIntJ(int left, int right);

    public abstract Object wrapObjectL(Object key, int blockIndex);

    public abstract String transformTextF(String key);

    public abstract void flushG();

    public abstract void resetJ();

    public abstract void resetQ();

    public abstract void setFlagS(boolean value);


}
