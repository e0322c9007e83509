/*
 * Fourteen abstract methods cover long-to-long transforms, object and int-indexed lookups,
 * string-keyed long entries, an int pair, a string transform and void setup calls. Nothing is
 * implemented or stored here, so results and edge cases belong to subclasses.
 */
package o.lanvevik.stubs2;

abstract class LongCodec {
    public LongCodec() {}

    public abstract long encodeBlock(long input);
    public abstract long decodeBlock(long input);
    public abstract Object wrapValue(Object key);
    public abstract void writeEntry(String key, long value);
    public abstract Object selectItem(Object key, int index);
    public abstract long hashValue(long input);
    public abstract int clampRange(int value, int max);
    public abstract long mixBits(long input);
    public abstract void setVerbose(boolean value);
    public abstract void appendEntry(String key, long value);
    public abstract void setBufferSize(int size);
    public abstract void flushAll();
    public abstract void closeStream();
    public abstract String escapeText(String input);
}
