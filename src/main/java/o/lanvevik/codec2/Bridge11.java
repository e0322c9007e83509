/*
 * Declares fourteen abstract operations over booleans, objects, strings, chars, ints, int pairs
 * and a string-long pair; it has no fields, so behavior and state live in subclasses.
 */
package o.lanvevik.codec2;

abstract class Bridge11 {
    public Bridge11() {}

    public abstract void processFlag11(final boolean p);

    public abstract Object processObject7(final Object p);

    public abstract Object processObject8(final Object p);

    public abstract String processString12(final String p);

    /**
     * Works on a primitive char, an unsigned 16-bit value from 0 to 65535.
     */
    public abstract char processChar14(final char p);

    public abstract void processStringLong8(final String p, final long q);

    public abstract int processIntPair10(final int p, final int q);

    public abstract void processInt16(final int p);

    public abstract int processIntPair11(final int p, final int q);

    public abstract void processInt17(final int p);

    public abstract Object processObjectInt11(final Object p, final int q);

    public abstract String processString13(final String p);

    public abstract void processFlag30(final boolean p);

    public abstract void processFlag13(final boolean p);
}
