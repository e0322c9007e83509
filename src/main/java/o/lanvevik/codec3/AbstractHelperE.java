/*
 * Declares ten abstract operations on strings, ints, longs, objects, chars and booleans. No
 * constructor is written, so Java supplies a no-argument one, and every subclass constructor calls
 * it implicitly.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperE {
    public abstract String prefixText(final String value);

    public abstract void setCountB(final int value);

    public abstract long invertLong(final long value);

    public abstract Object identityValue(final Object value);

    public abstract void resetCounters();

    public abstract char mapCharC(final char value);

    public abstract long negateLong(final long value);

    public abstract int multiplyInts(final int a, final int b);

    public abstract void setVisible(final boolean enabled);

    public abstract String suffixText(final String value);
}
