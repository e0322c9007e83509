package o.lanvevik.elym;

/**
 * Ten abstract operations with no fields. The class does not implement java.util.Comparator, so
 * its instances cannot be passed where a Comparator is expected without an adapter.
 */
abstract class ValueComparator {
    public ValueComparator() {}

    public abstract int compareInts(int b, int level);

    public abstract int compareCodes(int b, int offset);

    public abstract String compareText(String key);

    public abstract long compareLong(long index);

    public abstract void setAscending(boolean newAscending);

    public abstract long diffLong(long src);

    public abstract char compareChar(char index);

    public abstract String sortKey(String text);

    public abstract String normalizeKey(String text);

    public abstract long rankLong(long value);
}
