/*
 * Declares eight abstract timing methods and no state. Intervals, tick counts and any recorded
 * values exist only in concrete subclasses, which must be in this package.
 */
package o.lanvevik.util2;

abstract class TimerBase2 {
    public TimerBase2() {
    }

    public abstract void setInterval(int interval);

    /**
     * No unit or range is fixed for value here; it is whatever the implementing subclass
     * interprets it as.
     */
    public abstract long elapsedLong(long value);

    public abstract long scaleDuration(long value);

    public abstract void setTicks(int ticks);

    public abstract void recordTick(String key, long value);

    public abstract long durationLong(long value);

    public abstract int intervalInt(int a, int b);

    public abstract Object snapshotTimer(Object value);
}
