package o.lanvevik.codec2;

/**
 * Abstract set of eleven operations, mostly int-pair transforms, plus object-int, boolean,
 * string-long, char and string ones; it keeps no fields, so results come from a subclass.
 */
abstract class Bridge24 {
    public Bridge24() {}

    public abstract Object processObjectInt25(final Object p, final int q);

    public abstract int processIntPair26(final int p, final int q);

    public abstract void processFlag27(final boolean p);

    public abstract int processIntPair27(final int p, final int q);

    public abstract int processIntPair28(final int p, final int q);

    public abstract void processStringLong24(final String p, final long q);

    /**
     * Takes and returns a primitive char, an unsigned 16-bit value from 0 to 65535.
     */
    public abstract char processChar24(final char p);

    public abstract String processString24(final String p);

    public abstract int processIntPair29(final int p, final int q);

    public abstract char processChar25(final char p);

    public abstract void processStringLong25(final String p, final long q);
}
