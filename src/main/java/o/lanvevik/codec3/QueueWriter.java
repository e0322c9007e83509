/*
 * Declares abstract queue hooks: three methods taking a String key and a long, a clear, a size
 * setter, and int, long, String and Object transforms. A concrete subclass must implement all of
 * them.
 */
package o.lanvevik.codec3;

abstract class QueueWriter {
    public abstract void clearQueue();

    public abstract void appendLong(String key, long value);

    public abstract String quoteText(String input);

    public abstract Object cycleValue(Object input, int seed);

    public abstract int sumInts(int left, int right);

    public abstract void pushLong(String key, long value);

    public abstract void setQueueSize(int size);

    public abstract long halveLong(long input);

    public abstract Object boxValue(Object input);

    public abstract void flushLong(String key, long value);

    public abstract int diffInts(int left, int right);
}
