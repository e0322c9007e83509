package o.lanvevik.codec2;

/**
 * Abstract contract of fourteen operations, among them a reset, int-pair and long transforms and
 * two void string-long actions; it has no fields or logic of its own.
 */
abstract class Bridge18 {
    public Bridge18() {}

    public abstract void processInt28(final int p);

    public abstract void reset35();

    public abstract long processLong18(final long p);

    /**
     * Takes two primitive ints, so neither can be null, and returns an int the implementation
     * computes.
     */
    public abstract int processIntPair32(final int p, final int q);

    public abstract void processStringLong17(final String p, final long q);

    public abstract long processLong19(final long p);

    public abstract void processFlag24(final boolean p);

    public abstract void processInt29(final int p);

    public abstract void processInt30(final int p);

    public abstract String processString18(final String p);

    public abstract void processStringLong18(final String p, final long q);

    public abstract Object processObjectInt20(final Object p, final int q);

    public abstract int processIntPair18(final int p, final int q);

    public abstract String processString19(final String p);
}
