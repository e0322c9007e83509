/*
 * Declares abstract counter operations, including reset, increment, level and limit setters,
 * without fields, so any count and its bounds live in subclasses.
 */
package o.lanvevik.codec2;

abstract class CounterOpsBase {
    public CounterOpsBase() {}

    public abstract int combineCounts(int left, int right);

    public abstract void setCountFlag(boolean flag);

    public abstract void setResetFlag(boolean flag);

    public abstract void setCountLevel(int level);

    public abstract int combineIntsM(int left, int right);

    public abstract void resetCounter();

    public abstract int combineIntsN(int left, int right);

    public abstract void setCountLimit(int limit);

    /**
     * No limit is enforced at this level; whether incrementCounter respects setCountLimit is
     * decided by the implementation.
     */
    public abstract void incrementCounter();
}
