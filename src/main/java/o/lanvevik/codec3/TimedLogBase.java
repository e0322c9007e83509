/*
 * Declares an abstract contract of long offsetting, name formatting, int combining, writing and
 * recording keyed timed entries, depth setting, borrowing and bulk release. All behavior lives in
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class TimedLogBase {
    public TimedLogBase() {
    }

    public abstract long offsetLong(long value);

    public abstract String formatName(String value);

    public abstract int combineInts(int left, int right);

    public abstract void writeTimed(String key, long value);

    public abstract void setDepth(int depth);

    public abstract Object borrowValue(Object source);

    public abstract void releaseAll();

    public abstract void recordTimed(String key, long value);
}
