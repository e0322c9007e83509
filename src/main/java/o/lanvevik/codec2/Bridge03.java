/*
 * Declares eleven abstract conversions and actions with no fields or bodies, so a concrete
 * subclass in this package supplies every behavior.
 */
package o.lanvevik.codec2;

abstract class Bridge03 {
    public Bridge03() {}

    public abstract long processLong26(final long p);

    public abstract Object processObjectInt4(final Object p, final int q);

    public abstract void processInt41(final int p);

    public abstract void reset2();

    public abstract char processChar6(final char p);

    public abstract void processInt6(final int p);

    public abstract void processInt7(final int p);

    public abstract char processChar7(final char p);

    /**
     * The final on p and q is not part of the signature, so an override may drop it.
     */
    public abstract void processStringLong1(final String p, final long q);

    public abstract Object processObject2(final Object p);

    public abstract String processString4(final String p);
}
