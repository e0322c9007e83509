/*
 * Declares eight abstract long, char, boolean and reset operations with no state; a concrete
 * subclass supplies each one and any rule on the order of calls.
 */
package o.lanvevik.codec2;

abstract class Bridge07 {
    public Bridge07() {}

    public abstract long processLong7(final long p);

    public abstract void reset6();

    public abstract char processChar12(final char p);

    public abstract void processFlag5(final boolean p);

    public abstract long processLong8(final long p);

    public abstract long processLong9(final long p);

    public abstract char processChar13(final char p);

    public abstract void processFlag6(final boolean p);
}
