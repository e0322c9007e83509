/*
 * Declares eleven public abstract methods and no fields; a concrete subclass in this package must
 * implement all eleven without reducing their public access.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsH {

    /**
     * Public, but callable only as super() from a subclass constructor, since the class is
     * abstract.
     */
    public AbstractOpsH() {}

    public abstract void setCountJ(int value);

    public abstract void setCountK(int value);

    public abstract int combineIntP(int left, int right);

    public abstract long transformLongJ(long key);

    public abstract Object wrapObjectO(Object key, int blockIndex);

    public abstract Object wrapObjectP(Object key, int blockIndex);

    public abstract String transformTextH(String key);

    public abstract void setFlagJ(boolean value);

    public abstract Object wrapObjectQ(Object key, int blockIndex);

    public abstract void setFlagK(boolean value);

    public abstract Object wrapObjectR(Object key, int blockIndex);


}
