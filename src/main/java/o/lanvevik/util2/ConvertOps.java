/*
 * Declares 9 abstract operations that map Objects, Strings, longs and ints, plus two parameterless
 * actions. There are no fields; a concrete subclass provides all behaviour.
 */
package o.lanvevik.util2;

abstract class ConvertOps {
    /**
     * Only a subclass constructor in this package can call this.
     */
    public ConvertOps() {}

    public abstract Object packItem(Object o);
    public abstract long clampLong(long v);
    public abstract String escapeText(String s);
    public abstract Object mapItem(Object o);
    public abstract void rewindCursor();
    public abstract Object filterItem(Object o);
    public abstract void syncStore();
    public abstract String quoteText(String s);
    public abstract int overlapInts(int a, int b);
}
