/*
 * Abstract contract of ten operations, including two no-argument resets, long and int-pair
 * transforms and three void string-long actions; it carries no state or logic.
 */
package o.lanvevik.codec2;

abstract class Bridge10 {
    public Bridge10() {}

    public abstract void reset10();

    public abstract long processLong11(final long p);

    public abstract void reset11();

    public abstract void processStringLong5(final String p, final long q);

    public abstract int processIntPair33(final int p, final int q);

    /**
     * Both int arguments are primitives, so neither can be null.
     */
    public abstract int processIntPair9(final int p, final int q);

    public abstract Object processObject6(final Object p);

    public abstract Object processObjectInt10(final Object p, final int q);

    public abstract void processStringLong6(final String p, final long q);

    public abstract void processStringLong7(final String p, final long q);
}
