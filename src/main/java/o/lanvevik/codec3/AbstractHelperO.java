/*
 * Declares eight abstract operations on strings, longs, ints, booleans and objects. The class has
 * no fields, so every result and side effect comes from the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperO {
    public abstract String joinTextA(final String value);

    public abstract void finishAll();

    public abstract String reverseTextB(final String value);

    public abstract void setFlagH(final boolean enabled);

    public abstract long scaleLongD(final long value);

    public abstract int mixIntsB(final int a, final int b);

    public abstract Object pickOut(final Object value, final int index);

    public abstract void setCountI(final int value);
}
