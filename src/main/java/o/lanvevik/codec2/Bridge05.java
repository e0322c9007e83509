/*
 * Declares abstract char, long, int-pair, boolean and reset operations without fields or code; a
 * subclass in this package must implement all eight to be concrete.
 */
package o.lanvevik.codec2;

abstract class Bridge05 {
    public Bridge05() {}

    public abstract char processChar9(final char p);

    public abstract void processFlag3(final boolean p);

    public abstract int processIntPair3(final int p, final int q);

    public abstract void reset4();

    public abstract long processLong5(final long p);

    public abstract char processChar10(final char p);

    public abstract long processLong6(final long p);

    public abstract char processChar26(final char p);
}
