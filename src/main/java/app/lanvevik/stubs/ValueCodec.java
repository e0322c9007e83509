/*
 * Declares fourteen public abstract methods over ints, longs, strings and objects and holds no
 * fields, so a concrete subclass in this package supplies all behavior and state.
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
}
