package o.lanvevik.codec2;

/**
 * Declares twelve abstract operations over objects, int pairs, strings, chars, booleans, longs and
 * ints; it keeps no state, and no call order is enforced here.
 */
abstract class Bridge13 {
    public Bridge13() {}

    /**
     * Nothing in this signature bars a null Object argument; implementations decide how to handle
     * one.
     */
    public abstract Object processObjectInt12(final Object p, final int q);

    public abstract int processIntPair13(final int p, final int q);

    public abstract String processString14(final String p);

    public abstract char processChar16(final char p);

    public abstract void processFlag15(final boolean p);

    public abstract void processFlag16(final boolean p);

    public abstract Object processObject10(final Object p);

    public abstract long processLong13(final long p);

    public abstract void processInt19(final int p);

    public abstract void processFlag17(final boolean p);

    public abstract Object processObject11(final Object p);

    public abstract void processInt20(final int p);
}
