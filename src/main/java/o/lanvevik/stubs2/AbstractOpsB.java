/*
 * Declares thirteen public abstract methods and no fields; a concrete subclass in this package
 * must override all thirteen without narrowing their public access.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsB {

    public AbstractOpsB() {}

    public abstract void setFlagE(boolean value);

    public abstract String transformTextD(String key);

    public abstract int combineIntD(int left, int right);

    /**
     * The object and the int arrive together; nothing here checks the int's range, so any bounds
     * rule lives in the implementation.
     */
    public abstract Object wrapObjectF(Object key, int blockIndex);

    public abstract int combineIntE(int left, int right);

    public abstract String transformTextE(String key);

    public abstract void resetD();

    public abstract Object wrapObjectG(Object key, int blockIndex);

    public abstract void setCountD(int value);

    public abstract int combineIntF(int left, int right);

    public abstract int combineIntG(int left, int right);

    public abstract Object wrapObjectH(Object key, int blockIndex);

    public abstract Object wrapObjectI(Object key, int blockIndex);


}
