/*
 * Declares an abstract contract with no fields whose methods are all abstract, so indexing,
 * eviction and key handling are supplied only by a subclass.
 */
package o.lanvevik.elym;

abstract class CacheIndex2 {
    /**
     * Reachable only through super() from a subclass in this package.
     */
    public CacheIndex2() {
    }

    /**
     * An override may narrow this Object return type; the int, long and char returns must match
     * exactly.
     */
    public abstract Object wrapEntry(Object value);

    public abstract void clearIndex();

    public abstract void setDirty(boolean enabled);

    public abstract void rebuildIndex();

    public abstract void setCapacity(int value);

    public abstract int hashSlot(int first, int second);

    public abstract int maxSlot(int first, int second);

    public abstract char normalizeKeyChar(char c);

    public abstract long stampEntry(long value);

    public abstract void evictEntries(int value);

    public abstract String canonicalKey(String text);

    public abstract void putIndexEntry(String name, long value);

}
