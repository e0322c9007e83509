/*
 * Declares setters and conversions over ints, longs, chars and objects as abstract methods with no
 * state; a concrete subclass must implement all of them unless it is abstract itself.
 */
package o.lanvevik.codec3;

abstract class ImageBuffer {
    public ImageBuffer() {}

    public abstract void setWidth(int n);
    public abstract void setHeight(int n);
    public abstract void clear();
    public abstract long shiftBits(long a);
    public abstract char invertChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void setOffset(int n);
    public abstract void setStride(int n);
    public abstract void rewind();
    public abstract Object packValue(Object o, int i);
    public abstract void setStrict(boolean b);
}
