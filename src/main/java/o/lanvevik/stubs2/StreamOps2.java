/*
 * Declares 10 abstract methods, some taking a fallback argument, and no fields. Every result, and
 * any state between calls, is defined by a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class StreamOps2 {
    public StreamOps2() {}

    public abstract long readLong(long fallback);

    public abstract char writeChar(char value);

    public abstract char readChar(char fallback);

    public abstract int readInt(int fallback, int extent);

    public abstract void flushStream();

    public abstract void writeLong(String key, long value);

    public abstract String readText(String fallback);

    public abstract void skipBytes(int count);

    public abstract void writeStamp(String label, long millis);

    public abstract void writeFlag(boolean flag);
}
