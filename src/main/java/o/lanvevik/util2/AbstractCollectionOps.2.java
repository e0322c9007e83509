/*
 * Declares thirteen abstract operations: open, flush and close hooks, int min and max, object
 * selection, and String-keyed long stores. Nothing here holds state or enforces that open precedes
 * flush or close.
 */
package o.lanvevik.util2;

abstract class AbstractCollectionOps {
    public AbstractCollectionOps() {}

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
