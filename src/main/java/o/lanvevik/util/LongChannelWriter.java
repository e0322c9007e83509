/*
 * Declares eight abstract methods over ints, longs, a boolean and a named long, with no state of
 * its own; a concrete subclass in this package must implement all of them, including flushChannel
 * and closeChannel.
 */
package o.lanvevik.util;

abstract class LongChannelWriter {
    public LongChannelWriter() {}

    public abstract int diffInts(int a, int b);
    public abstract long writeLong(long input);
    public abstract void setEnabled(boolean enabled);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object readWithIndex(Object input, int index);
    public abstract void flushChannel();
    public abstract void closeChannel();
    public abstract long xorLong(long input);
}
