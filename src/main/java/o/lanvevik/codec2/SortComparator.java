package o.lanvevik.codec2;

/**
 * Declares eleven abstract ordering and text methods without fields. Descending, stable and
 * threshold settings need storage in a subclass.
 */
abstract class SortComparator {
    public SortComparator() {}
    public abstract void setDescending(boolean descending);
    public abstract String stripPrefix(String text);
    public abstract void setStable(boolean stable);
    public abstract void setThreshold(int threshold);
    public abstract Object pick(Object value, int index);
    public abstract int compareInts(int first, int second);
    public abstract Object keyOf(Object value);
    public abstract String caseFold(String text);
    /**
     * This compareTo takes two ints and is unrelated to Comparable, which this class does not
     * implement.
     */
    public abstract int compareTo(int first, int second);
    public abstract long weigh(long value);
    public abstract String normalize(String text);
}
