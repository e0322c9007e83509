/*
 * Declares ten abstract methods with no fields; search limits, ranking and reset behaviour exist
 * only in a subclass, which must implement every method with public access.
 */
package o.lanvevik.elym;

abstract class IndexSearcher {
    public IndexSearcher() {}

    public abstract void resetSearch();
    public abstract Object findValue(Object value);
    public abstract Object matchValue(Object value);
    public abstract Object searchValue(Object value);
    public abstract int searchInts(int a, int b);
    public abstract void setSearchLimit(int value);
    public abstract Object searchIndexed(Object value, int index);
    public abstract Object findIndexed(Object value, int index);
    public abstract long rankLong(long value);
    public abstract Object matchIndexed(Object value, int index);
}
