/*
 * Declares ten abstract operations over objects, longs, chars, booleans and ints. It has no
 * fields, so any state that the void methods touch is held in the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperF {
    public abstract Object wrapItem(final Object value);

    public abstract void clearBuffer();

    public abstract long shiftLong(final long value);

    public abstract long rotateLong(final long value);

    public abstract char mapCharD(final char value);

    public abstract void setMarked(final boolean enabled);

    public abstract void setIndex(final int value);

    public abstract int divideInts(final int a, final int b);

    public abstract Object pickItem(final Object value, final int index);

    public abstract char mapCharE(final char value);
}
