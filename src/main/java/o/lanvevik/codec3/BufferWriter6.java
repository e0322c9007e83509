/*
 * Declares 13 abstract methods and holds no buffer or other field, so storage and any call order
 * belong to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class BufferWriter6 {
    public BufferWriter6() {
    }

    public abstract void drainBuffer();
    public abstract String encodeBuffer(String text);
    public abstract void setFlushed(boolean flag);
    public abstract void rewind();
    public abstract long advanceLong(long value);
    public abstract int orInts(int a, int b);
    public abstract Object packValue(Object source);
    public abstract Object unpackValue(Object source);
    public abstract void setBufferSize(int value);
    /**
     * Primitive int arguments, so no null check is needed.
     */
    public abstract int xorInts(int a, int b);
    public abstract Object cloneBuffer(Object source);
    public abstract Object deserializeValue(Object source);
    public abstract char invertChar(char c);
}
