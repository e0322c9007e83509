/*
 * Declares 8 abstract methods taking ints, booleans, or a String with a long, and no fields. A
 * concrete same-package subclass supplies all behavior and state.
 */
package o.lanvevik.stubs2;

abstract class FlagOps2 {
    public FlagOps2() {}

    public abstract int minInts(int pivotTwo, int pivotThree);

    public abstract void recordStamp(String taskName, long millis);

    public abstract void markDirty(boolean dirty);

    public abstract void latchFlag(boolean flag);

    public abstract int maxInts(int pivotNine, int pivotTen);

    public abstract void setActive(boolean flag);

    public abstract void pulseCount(int step);

    public abstract void logStamp(String taskName, long millis);
}
