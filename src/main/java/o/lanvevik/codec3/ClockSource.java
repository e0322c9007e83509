/*
 * Declares 9 abstract methods and no fields; it keeps no time value itself, so all state and call
 * order rest with a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ClockSource {
    public ClockSource() {
    }

    public abstract void markTime(String value, long time);
    public abstract long elapsedLong(long value);
    public abstract void startClock();
    public abstract long delayLong(long value);
    public abstract int compareInts(int a, int b);
    public abstract void setInterval(int value);
    public abstract void setPaused(boolean flag);
    public abstract void stopClock();
    public abstract long scaleTime(long value);
}
