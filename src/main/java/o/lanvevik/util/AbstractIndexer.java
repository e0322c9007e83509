/*
 * Declares a package-private abstract type with eight abstract methods and no fields. Index data
 * that rebuildIndex or searchIndexText would use exists only in a subclass.
 */
package o.lanvevik.util;

abstract class AbstractIndexer {
    /**
     * Runs only as part of subclass construction.
     */
    public AbstractIndexer() {
    }

    public abstract Object indexObject(final Object input, final int index);
    public abstract long indexLong(final long value);
    public abstract String searchIndexText(final String value);
    public abstract Object rebuildIndex(final Object input);
    public abstract void indexText(final String value, final long extra);
    public abstract int indexInts(final int left, final int right);
    public abstract String indexKeyText(final String value);
    public abstract Object indexRecord(final Object input);
}
