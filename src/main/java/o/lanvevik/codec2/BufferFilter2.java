/*
 * Abstract base with no fields and no implemented methods; it enforces no order among its setters
 * and transforms, so every result, including how indexObject treats its int index, is left to a
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class BufferFilter2 {
    public BufferFilter2() {}

    public abstract Object unpackObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract long negateLong(long value);

    public abstract char swapChar(char ch);

    public abstract Object copyPayload(Object value);

    public abstract Object indexObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setMarked(boolean marked);

    public abstract void setOffset(int offset);

    public abstract char nextChar(char ch);

    public abstract int gapInts(int first, int second);

    public abstract Object wrapPayload(Object value);

    public abstract void saveTimed(String text, long time);
}
