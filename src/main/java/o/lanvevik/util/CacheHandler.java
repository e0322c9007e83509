/*
 * Declares fourteen abstract methods on ints, longs, strings and indexed objects, with no fields
 * or bodies.
 */
package o.lanvevik.util;

abstract class CacheHandler {
    public CacheHandler() {}

    public abstract int subtractInt(int left, int right);
    public abstract void evictAll();
    /**
     * storeItem, loadItem and putItem each take the container as a plain Object plus an int index,
     * so the subclass decides which types are accepted and what a bad index does.
     */
    public abstract Object storeItem(Object items, int index);
    public abstract Object markValue(Object input);
    public abstract long touchTime(long input);
    public abstract void invalidate();
    public abstract Object loadItem(Object items, int index);
    public abstract String prefixText(String input);
    public abstract int minInt(int left, int right);
    public abstract Object putItem(Object items, int index);
    public abstract long ageTime(long input);
    public abstract int maxInt(int left, int right);
    public abstract long ttlTime(long input);
    public abstract long expireAfter(long input);
}
