/*
 * Declares abstract counting, tallying, incrementing and decrementing on longs, int add, multiply
 * and subtract helpers, and setters for counting, resettable, multiplier and limit.
 */
package o.lanvevik.codec2;

abstract class Counter {
    public Counter() {
    }

    public abstract Object countObject(Object value, int index);
    public abstract long countLong(long value);
    public abstract long tallyLong(long value);
    public abstract int addCount(int left, int right);
    public abstract int multiplyCount(int left, int right);
    public abstract int subtractCount(int left, int right);
    public abstract void setCounting(boolean value);
    /**
     * incrementLong and decrementLong receive the value and return a long, so they can compute
     * without stored state, and this class holds none.
     */
    public abstract long incrementLong(long value);
    public abstract long decrementLong(long value);
    public abstract void setResettable(boolean value);
    public abstract void setMultiplier(int value);
    public abstract void setCountLimit(int value);
}
