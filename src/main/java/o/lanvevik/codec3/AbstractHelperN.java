/*
 * Declares eleven abstract operations, including three void methods that each take one int and two
 * that combine two ints into an int. Nothing is stored here, so implementations decide what those
 * int arguments affect.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperN {
    public abstract int addIntsA(final int a, final int b);

    public abstract void setIndexB(final int value);

    public abstract String decodeTextA(final String value);

    public abstract void setIndexC(final int value);

    public abstract Object wrapItemA(final Object value);

    public abstract void setCountH(final int value);

    public abstract void writeEntryI(final String key, final long value);

    public abstract Object selectSlot(final Object value, final int index);

    public abstract int mixIntsA(final int a, final int b);

    public abstract String reverseTextA(final String value);

    public abstract void setFlagG(final boolean enabled);
}
