/*
 * Declares abstract long, char, string, int, boolean and object operations with no fields or
 * logic; every result comes from a subclass in this package, and no call order is imposed here.
 */
package o.lanvevik.codec2;

abstract class Bridge01 {
    /**
     * Runs only through a subclass constructor's super() call and sets nothing up.
     */
    public Bridge01() {}

    public abstract long processLong1(final long p);

    public abstract String processString1(final String p);

    public abstract char processChar1(final char p);

    public abstract void processInt1(final int p);

    public abstract int processIntPair1(final int p, final int q);

    public abstract String processString2(final String p);

    public abstract Object processObject1(final Object p);

    public abstract char processChar2(final char p);

    public abstract Object processObjectInt1(final Object p, final int q);

    public abstract void processFlag1(final boolean p);

    public abstract void reset1();

    public abstract long processLong2(final long p);

    public abstract char processChar3(final char p);

    public abstract char processChar4(final char p);
}
