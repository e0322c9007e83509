package o.lanvevik.stubs2;

/**
 * Declares fourteen abstract methods: object lookups, two no-argument calls, three flag setters,
 * an int setter, a string transform, three int pair operations and paired string-keyed long put
 * and delete calls. Nothing is stored or implemented, so any cache and cursor state belongs to
 * subclasses.
 */
abstract class SequenceProcessor2 {
    public SequenceProcessor2() {}

    public abstract Object stashItem(Object key);
    public abstract void clearCache();
    public abstract void setCaching(boolean value);
    public abstract void setDirty(boolean value);
    public abstract String capitalizeText(String input);
    public abstract void setBlocking(boolean value);
    public abstract void setWindow(int size);
    public abstract int floorDiv(int value, int max);
    public abstract int ceilDiv(int value, int max);
    public abstract void rewindCursor();
    public abstract int powerInts(int value, int max);
    public abstract void putEntry(String key, long value);
    public abstract void deleteEntry(String key, long value);
    public abstract Object resolveValue(Object key);
}
