/*
 * Declares 10 abstract methods and no fields, so no state or call order is fixed here. A concrete
 * same-package subclass must implement every one before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class ClockOps {
    public ClockOps() {}

    public abstract void pauseLoop();

    public abstract void tickLoop();

    public abstract Object echoValue(Object value);

    public abstract long quantizeLong(long value);

    public abstract Object cloneItem(Object value);

    public abstract int clampInt(int cycleLow, int cycleHigh);

    public abstract long elapsedLong(long start);

    public abstract void resumeLoop();

    public abstract void yieldCount(int amount);

    public abstract long durationLong(long start);
}
