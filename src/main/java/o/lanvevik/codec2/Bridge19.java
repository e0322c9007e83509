package o.lanvevik.codec2;

/**
 * Declares nine abstract operations over objects, ints, chars, object-int and string-long pairs
 * plus one reset, with no state; a subclass in this package supplies all behavior.
 */
abstract class Bridge19 {
    public Bridge19() {}

    public abstract Object processObject16(final Object p);

    public abstract void processInt31(final int p);

    public abstract char processChar19(final char p);

    public abstract Object processObjectInt21(final Object p, final int q);

    public abstract char processChar20(final char p);

    public abstract void reset22();

    public abstract void processStringLong28(final String p, final long q);

    public abstract Object processObject17(final Object p);

    public abstract void processStringLong20(final String p, final long q);
}
