/*
 * Abstract stream contract of long and Object transfers, a String call, open, flush and close
 * methods, and eof, streaming and buffer-size setters. It holds no buffer itself, so whether
 * openStream must precede reads is a rule each subclass sets.
 */
package o.lanvevik.util2;

abstract class Streamer {
    public Streamer() {
    }

    public abstract long readLong(long value);

    public abstract void setEof(boolean flag);

    public abstract void setStreaming(boolean flag);

    public abstract void setBufferSize(int size);

    public abstract long skipLong(long value);

    public abstract void flushStream();

    public abstract void openStream();

    public abstract long pushLong(long value);

    public abstract String streamText(String key);

    public abstract void closeStream();

    public abstract Object sliceObject(Object seed, int amount);

    public abstract long drainLong(long value);

    public abstract Object pullObject(Object seed);

    public abstract Object streamObject(Object seed, int amount);
}
