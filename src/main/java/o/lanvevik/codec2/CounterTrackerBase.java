/*
 * Declares abstract counting and arithmetic operations; the base keeps no counter, so tickCounter
 * changes only subclass state.
 */
package o.lanvevik.codec2;

abstract class CounterTrackerBase {
    public CounterTrackerBase() {}

    public abstract void tickCounter();
    public abstract int diffCount(int a, int b);
    public abstract Object mapItem(Object o, int i);
    /**
     * Division-by-zero handling is left to the subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract int addCount(int a, int b);
    public abstract void setOffset(int value);
    public abstract Object copyItemRef(Object o);
    public abstract long incrementLong(long value);
    public abstract void setWindow(int value);
}
