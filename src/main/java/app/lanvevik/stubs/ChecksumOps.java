/*
 * Declares eleven abstract methods mapping strings, longs, ints and indexed objects to results,
 * plus void methods taking an int or a boolean; no computation is defined here, so values depend
 * wholly on the subclass.
 */
package app.lanvevik.stubs;

abstract class ChecksumOps {
    public ChecksumOps() {}

    public abstract String digestText(String value);
    public abstract long checksumLong(long value);
    public abstract int checksumInts(int left, int right);
    public abstract long foldLong(long value);
    public abstract Object checksumAt(Object value, int index);
    public abstract void setChecksumSeed(int value);
    public abstract Object digestAt(Object value, int index);
    public abstract long rotateLong(long value);
    public abstract String hashText(String value);
    public abstract void setChecksumFlag(boolean enabled);
    public abstract int combineChecksum(int left, int right);
}
