/*
 * Declares nine abstract operations, two of which take an Object plus an int index and return an
 * Object. No method has a body, so how that index is bounded is decided by the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperK {
    public abstract Object pickSlotA(final Object value, final int index);

    public abstract void setCountE(final int value);

    public abstract long scaleLongB(final long value);

    public abstract int multiplyIntsA(final int a, final int b);

    public abstract void writeEntryG(final String key, final long value);

    public abstract long shiftLongA(final long value);

    public abstract char mapCharJ(final char value);

    public abstract int divideIntsA(final int a, final int b);

    public abstract Object pickSlot(final Object value, final int index);
}
