/*
 * Declares eleven abstract methods taking objects, ints, longs and a boolean, with no fields or
 * bodies; each concrete subclass supplies all behavior.
 */
package o.lanvevik.util2;

abstract class AbstractCollectionOps {
    public AbstractCollectionOps() { }

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract Object filterIndexed(Object p0, int p1);

    public abstract Object reduceValue(Object p0);

    public abstract int clampInts(int p0, int p1);

    public abstract void setOrder(int p0);

    public abstract void setReversed(boolean p0);

    public abstract long clampLong(long p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract Object fetchIndexed(Object p0, int p1);

    public abstract void putNamedLong(String p0, long p1);

    /**
     * This method and the other long methods declare no range for their results, so callers should
     * not assume the input's sign or magnitude is preserved.
     */
    public abstract long rotateLong(long p0);
}
