/*
 * Declares fourteen public abstract methods over ints, longs, strings and objects and holds no
 * fields, so a concrete subclass in this package supplies all behavior and state.
 */
/*
 * Abstract contract with no state; all fourteen methods are abstract, so a concrete same-package
 * subclass must implement every one before it can be created.
 */
package app.lanvevik.stubs;

abstract class ValueCodec {
    public abstract void setLimit(int input);
    public ValueCodec() {}
    public abstract long transformLong(long input);
    public abstract Object applyShift(Object input, int count);
    public abstract Object applyMask(Object input, int count);
    public abstract void reset();
    public abstract Object unwrapObject(Object input);
    public abstract Object repeatValue(Object input, int count);
    public abstract Object decodeObject(Object input);
    /**
     * storeEntry, recordEntry and putEntry share one signature but are distinct methods, so a
     * subclass must implement each of them.
     */
    public abstract void storeEntry(String key, long value);
    public abstract void flush();
    public abstract void recordEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract String normalizeText(String input);
    public abstract String trimText(String input);

    public abstract void setReady(boolean ready);
    public abstract long foldLong(long value);
    public abstract Object valueAt(Object list, int index);
    /**
     * putLong and writeLong have identical signatures yet are distinct methods, each overridden
     * separately.
     */
    public abstract void putLong(String key, long value);
    public abstract long limitLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract void setFrozen(boolean frozen);
    public abstract Object removeAt(Object list, int index);
    public abstract Object boxValue(Object item);
    public abstract char escapeChar(char ch);
    public abstract Object unboxValue(Object item);
    public abstract char mirrorChar(char ch);
    public abstract char normalizeChar(char ch);
    public abstract void writeLong(String key, long value);
}
