package o.lanvevik.codec2;

/**
 * Declares fourteen abstract operations over ints, booleans, objects, int pairs, string-long
 * pairs, chars and longs; it carries no state, so subclasses define every effect and any call
 * order.
 */
abstract class Bridge17 {
    /**
     * Empty and public, yet only reachable through a subclass constructor since the class is
     * abstract.
     */
    public Bridge17() {}

    public abstract void processInt26(final int p);

    public abstract void processFlag22(final boolean p);

    public abstract Object processObject27(final Object p);

    public abstract int processIntPair15(final int p, final int q);

    public abstract void processStringLong15(final String p, final long q);

    public abstract Object processObjectInt27(final Object p, final int q);

    public abstract Object processObjectInt18(final Object p, final int q);

    public abstract void processInt27(final int p);

    public abstract void processStringLong16(final String p, final long q);

    public abstract char processChar18(final char p);

    public abstract long processLong17(final long p);

    public abstract int processIntPair16(final int p, final int q);

    public abstract void processFlag23(final boolean p);

    public abstract Object processObjectInt19(final Object p, final int q);
}
