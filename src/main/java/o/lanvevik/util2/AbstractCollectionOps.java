/*
 * Declares eleven abstract methods taking objects, ints, longs and a boolean, with no fields or
 * bodies; each concrete subclass supplies all behavior.
 */
/*
 * Declares thirteen abstract operations: open, flush and close hooks, int min and max, object
 * selection, and String-keyed long stores. Nothing here holds state or enforces that open precedes
 * flush or close.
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

    public abstract void storeLong(String c, long v);
    public abstract Object select(Object o, int v);
    public abstract void flush();
    public abstract void open();
    public abstract Object unwrap(Object o);
    /**
     * The results of maxInt and minInt, including ties such as (3, 3), are whatever each subclass
     * returns; no default exists to fall back on.
     */
    public abstract int maxInt(int a, int b);
    public abstract void close();
    public abstract int minInt(int a, int b);
    public abstract Object pick(Object o, int v);
    public abstract void setVisible(boolean c);
    public abstract void addLong(String c, long v);
    public abstract void removeLong(String c, long v);
    public abstract Object copy(Object o);
}
