/*
 * Declares thirteen abstract methods split into four int-pair functions, three single-object
 * transforms, three keyed String-and-long calls and three setters, two boolean and one int.
 */
package o.lanvevik.util;

/**
 * No method has a body here, so edge cases such as zero, overflowing or null inputs are entirely
 * the subclass's concern.
 */
abstract class ValueCodec3
{
    public ValueCodec3()
    {
    }

    public abstract int divideFloor(int first, int second);

    public abstract Object encodeItem(Object item);

    public abstract void setLocked(boolean flag);

    public abstract void bindEntry(String key, long value);

    public abstract void unbindEntry(String key, long value);

    public abstract int remainderInts(int first, int second);

    public abstract void setSize(int value);

    public abstract void setSorted(boolean flag);

    public abstract Object duplicateItem(Object item);

    public abstract void linkEntry(String key, long value);

    public abstract Object decodeItem(Object item);

    public abstract int minInts(int first, int second);

    public abstract int powInts(int first, int second);
}
