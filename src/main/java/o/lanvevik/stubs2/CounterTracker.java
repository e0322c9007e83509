/*
 * Declares eight abstract operations: four int-pair computations, a long scale, a limit setter,
 * and reset and clear, all left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract void resetCounter();
    public abstract int mergeCounters(int a, int b);
    public abstract int sumCounters(int a, int b);
    public abstract void setCounterLimit(int value);
    public abstract long scaleCounter(long value);
    public abstract int countCounters(int a, int b);
    public abstract int diffCounters(int a, int b);
    public abstract void clearCounters();
}
