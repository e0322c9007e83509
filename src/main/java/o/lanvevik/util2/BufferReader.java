/*
 * Declares reads of ints, chars, longs and named blocks, plus skip, seek, end-of-input and retry
 * settings, all abstract, so position and any buffer live only in a subclass.
 */
package o.lanvevik.util2;

abstract class BufferReader {
    public BufferReader() {}

    public abstract int readInt(int a, int b);
    public abstract String convertText(String text);
    public abstract char readChar(char ch);
    public abstract void readNamedLong(String name, long value);
    public abstract void skipBytes(int count);
    public abstract long readLong(long value);
    public abstract void setEof(boolean mode);
    /**
     * Returns an int, but no sign convention for the result is defined here.
     */
    public abstract int compareInts(int a, int b);
    public abstract void seekPosition(int position);
    public abstract void readNamedBlock(String name, long size);
    public abstract void setRetry(boolean flag);
    public abstract long readLongValue(long value);
    public abstract char peekChar(char ch);
}
