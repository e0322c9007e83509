/*
 * Declares an abstract contract of two-int, long, String-long and Object operations, plus
 * no-argument void methods such as flushBuffer and resetBuffer. Nothing here fixes the order of
 * those calls, so that order is set by whichever subclass is used.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsC {
    public ChannelOpsC() {}

    public abstract int blendInts(int left, int right);
    public abstract long rotateLong(long value);
    public abstract int orInts(int left, int right);
    public abstract void flushBuffer();
    public abstract void resetBuffer();
    public abstract int subtractInts(int left, int right);
    public abstract void advanceCursor(int step);
    public abstract void storeStringLong(String key, long amount);
    public abstract Object indexObject(Object source, int index);
    public abstract void appendStringLong(String key, long amount);
    public abstract Object cloneValue(Object value);
    public abstract void skipCount(int value);
}
