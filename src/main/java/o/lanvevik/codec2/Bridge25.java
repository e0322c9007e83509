package o.lanvevik.codec2;

/**
 * Declares eleven abstract operations, three of them no-argument resets, plus int-pair, boolean,
 * long, string-long, char and object ones; it has no state or logic of its own.
 */
abstract class Bridge25 {
    public Bridge25() {}

    public abstract int processIntPair30(final int p, final int q);

    public abstract int processIntPair31(final int p, final int q);

    public abstract void processFlag28(final boolean p);

    public abstract long processLong24(final long p);

    public abstract void processStringLong26(final String p, final long q);

    public abstract char processChar23(final char p);

    public abstract long processLong25(final long p);

    public abstract void reset31();

    public abstract void reset32();

    public abstract void reset33();

    public abstract Object processObject25(final Object p);
}
