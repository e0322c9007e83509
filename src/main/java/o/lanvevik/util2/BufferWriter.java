/*
 * Abstract package-private contract of nine public abstract methods with no state. Every result,
 * including the long and int values, comes from the implementing subclass.
 */
package o.lanvevik.util2;

abstract class BufferWriter {

    public abstract long timestampLong(long p0);

    public abstract void setAutoFlush(boolean p0);

    public abstract Object holdValue(Object p0);

    public abstract long elapsedLong(long p0);

    public abstract int productInts(int p0, int p1);

    public abstract void setBufferSize(int p0);

    public abstract void writeTimedKey(String p0, long p1);

    public abstract int sumRange(int p0, int p1);

    public abstract char escapeChar(char p0);

    public BufferWriter() {
    }
}
