/*
 * Declares thirteen abstract methods and no fields, so every result and any order needed between
 * them are set by subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseStream {
    public BaseStream() {
    }

    public abstract Object streamAt(final Object object, final int amount);

    public abstract void closeStream();

    public abstract void flushStream();

    public abstract long streamLong(final long value);

    /**
     * Four methods here take (int, int) and return int: this one, streamDiffInts, streamSumInts
     * and streamProductInts. Each is overridden separately, and any overflow handling is the
     * override's own.
     */
    public abstract int streamMinInts(final int left, final int right);

    public abstract int streamDiffInts(final int left, final int right);

    public abstract char streamChar(final char input);

    public abstract char streamCharAlt(final char input);

    public abstract void rewindStream();

    public abstract void resetStream();

    public abstract void streamNamedLong(final String key, final long value);

    public abstract int streamSumInts(final int left, final int right);

    public abstract int streamProductInts(final int left, final int right);
}
