/*
 * Declares twelve abstract operations on strings, booleans, objects, chars and ints, with no
 * fields and no method bodies; any concrete subclass must be in this package and must implement
 * all twelve.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperB {
    public abstract String joinText(final String value);

    public abstract void setFlagA(final boolean enabled);

    /**
     * The final on each parameter is not part of the method signature, so an override may leave it
     * out.
     */
    public abstract Object pickValue(final Object value, final int index);

    public abstract Object selectValue(final Object value, final int index);

    public abstract void clearState();

    public abstract char shiftChar(final char value);

    public abstract int mixInts(final int a, final int b);

    public abstract int subtractInts(final int a, final int b);

    public abstract int xorInts(final int a, final int b);

    public abstract void setFlagB(final boolean enabled);

    public abstract void setFlagC(final boolean enabled);

    public abstract void setFlagD(final boolean enabled);
}
