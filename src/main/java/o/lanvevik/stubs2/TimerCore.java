/*
 * Declares abstract long-to-long methods, int setters, string and object operations without
 * bodies; any state they rely on must be kept by a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class TimerCore {
    public TimerCore() {}

    public abstract long scheduleDelay(long value);

    public abstract String timerLabel(String text);

    public abstract long expireAfter(long value);

    public abstract Object pickTimerItem(Object value, int index);

    public abstract Object timerCopy(Object value);

    public abstract void setTimerTicks(int value);

    public abstract void logTimerEvent(String text, long value);

    public abstract void setTimerPeriod(int value);

    public abstract void recordTimerEvent(String text, long value);
}
