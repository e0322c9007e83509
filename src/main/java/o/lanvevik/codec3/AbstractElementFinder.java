/*
 * Twelve abstract methods with no fields, four of them void. All lookup results are produced by
 * the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractElementFinder {

    public AbstractElementFinder() {}

    public abstract Object findAny(Object o);
    /**
     * matchNamedLong, indexNamedLong and locateNamedLong share the (String, long) signature, just
     * as findByIndex and findAt share (Object, int). Each is a distinct method a subclass must
     * override.
     */
    public abstract void matchNamedLong(String label, long data);
    public abstract String locateText(String text);
    public abstract void setFound(boolean found);
    public abstract long offsetLong(long n);
    public abstract Object findByIndex(Object o, int index);
    public abstract void indexNamedLong(String label, long data);
    public abstract void locateNamedLong(String label, long data);
    public abstract Object locateAny(Object o);
    public abstract String searchText(String text);
    public abstract Object findAt(Object o, int index);
    public abstract Object findLast(Object o);
}
