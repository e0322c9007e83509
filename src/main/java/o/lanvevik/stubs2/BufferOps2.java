/*
 * Twelve abstract methods, including two separate String-and-long signatures, with no fields or
 * bodies. What each call produces, and any state behind it, is defined only in a concrete subclass
 * within this package.
 */
package o.lanvevik.stubs2;

abstract class BufferOps2 {
    public BufferOps2() {}

    public abstract void flushBufferA();

    public abstract void compactBuffer();

    public abstract char filterChar(char input);

    public abstract void setBufferIndex(int index);

    public abstract void setBufferFlag(boolean flag);

    public abstract Object bufferValue(Object input);

    public abstract String upperText(String input);

    public abstract int differenceInts(int left, int right);

    public abstract void writeRecord(String key, long value);

    public abstract long wrapLong(long value);

    public abstract void appendBufferRecord(String key, long id);

    public abstract int remainderInts(int left, int right);
}
