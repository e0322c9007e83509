/*
 * Holds no fields and no method bodies; a concrete subclass must implement every declared method,
 * including the index-taking and name-plus-long methods, before the type can be instantiated.
 */
package o.lanvevik.codec2;

abstract class ValueCodecBase2 {
    /**
     * Although public, this constructor is reachable only through super() from a subclass, and
     * only classes in o.lanvevik.codec2 can extend a package-private class.
     */
    public ValueCodecBase2() {}

    public abstract void setVisibleFlag(boolean flag);

    public abstract Object mapValueWithIndex(Object values, int index);

    public abstract void setReadyFlag(boolean flag);

    public abstract void setActiveFlag(boolean flag);

    public abstract void advanceIndex(int step);

    public abstract Object foldValueWithIndex(Object values, int index);

    public abstract void putNamedLong(String key, long value);

    public abstract void setLockedFlag(boolean flag);

    public abstract void setSelectedFlag(boolean flag);

    public abstract void setDirtyFlag(boolean flag);

    public abstract int combineInts(int left, int right);

    public abstract long transformLong(long value);

    public abstract Object selectValueWithIndex(Object values, int index);
}
