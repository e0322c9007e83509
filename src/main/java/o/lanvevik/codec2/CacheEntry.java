/*
 * Declares abstract cache-entry operations: wrapping, unwrapping, three indexed selections, key
 * text and normalization, labeling, eviction, and dirty, expiry and size settings. It stores no
 * entries, so eviction and limits are enforced only by a subclass.
 */
package o.lanvevik.codec2;

abstract class CacheEntry {
    public CacheEntry() {}

    public abstract Object wrapEntry(Object value);

    public abstract void evict();

    public abstract int hashInts(int first, int second);

    public abstract Object pickEntry(Object value, int index);

    public abstract String keyText(String text);

    /**
     * Both String methods accept null, as any reference parameter can. Whether a null or empty key
     * is allowed is left to the implementing subclass.
     */
    public abstract String normalizeKey(String text);

    public abstract Object unwrapEntry(Object value);

    public abstract String labelEntry(String text);

    public abstract void setDirty(boolean flag);

    public abstract Object selectEntry(Object value, int index);

    public abstract void setMaxEntries(int value);

    public abstract Object chooseEntry(Object value, int index);

    public abstract void setExpiring(boolean flag);
}
