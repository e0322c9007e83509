package o.lanvevik.codec2;

/**
 * Abstract contract of nine operations, among them two no-argument resets and a void string-long
 * action, with no state or code of its own.
 */
abstract class Bridge12 {
    public Bridge12() {}

    public abstract void processFlag14(final boolean p);

    public abstract char processChar21(final char p);

    public abstract int processIntPair12(final int p, final int q);

    public abstract long processLong12(final long p);

    public abstract Object processObject9(final Object p);

    public abstract void reset12();

    public abstract void processInt18(final int p);

    public abstract void reset13();

    public abstract void processStringLong9(final String p, final long q);
}
