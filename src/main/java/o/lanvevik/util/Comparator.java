/*
 * Declares eight abstract operations: int comparison and ranking, long hashing, key normalizing,
 * two keyed calls and an ascending flag, with no fields or bodies.
 */
package o.lanvevik.util;

/**
 * Within o.lanvevik.util, the simple name Comparator means this class and not java.util.Comparator,
 * unless a file imports java.util.Comparator by its single-type name.
 */
abstract class Comparator {
    public Comparator() {
    }
    public abstract int compareValues(int first, int second);
    public abstract Object identityValue(Object value);
    public abstract long hashLong(long value);
    public abstract void keyEntry(String key, long value);
    public abstract String normalizeKey(String value);
    public abstract void indexEntry(String key, long value);
    public abstract void setAscending(boolean flag);
    public abstract int rankInts(int first, int second);
}
