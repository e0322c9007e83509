/*
 * Declares thirteen abstract operations: long transforms, an int division, an object insert, a
 * tagged long put, and width, offset and flag setters with a reset; it holds no fields, so any
 * state lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class NumberOps {

    public abstract void setWidth(int width);

    public abstract long negateLong(long value);

    public abstract long shiftLong(long value);

    public abstract void setFlagB(boolean flag);

    public abstract void setOffset(int offset);

    public abstract long incrementLong(long value);

    public abstract void putTaggedLong(String tag, long value);

    public abstract long clampLong(long value);

    public abstract Object insertValue(Object value, int index);

    public abstract long widenLong(long value);

    public abstract long modLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract void resetState();
}
