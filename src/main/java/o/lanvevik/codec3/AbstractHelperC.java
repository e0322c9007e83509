/*
 * Declares eight abstract operations over strings, booleans and ints. It keeps no state, so any
 * order among the void calls is set by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperC {
    public abstract void flushBuffer();

    public abstract String decodeText(final String value);

    public abstract void setEnabledA(final boolean enabled);

    public abstract void setEnabledB(final boolean enabled);

    public abstract int addInts(final int a, final int b);

    public abstract String trimText(final String value);

    public abstract String reverseText(final String value);

    public abstract void resetState();
}
