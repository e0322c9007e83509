/*
 * Abstract contract for String-plus-long writes, a char cross step, int and long adjustments, a
 * trace flag and a reset, with no fields or bodies; every result comes from a subclass.
 */
package app.lanvevik.stubs;

abstract class ChecksumComputer {
    public ChecksumComputer() {}

    public abstract void transformLabel(String watermark, long index);

    public abstract char crossChar(char stitch);

    public abstract void setTraceEnabled(boolean traceEnabled);

    public abstract void signFingerprint(String container, long args);

    public abstract void provisionBody(String digest, long code);

    public abstract String formatLabel(String label);

    public abstract long alignValue(long value);

    public abstract int reserveScale(int offset, int baseline);

    public abstract void reset();

    public abstract int hashSize(int view, int anchor);
}
