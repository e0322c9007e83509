/*
 * Declares abstract timing operations over long and int values with no fields, so scheduling,
 * pausing and repeat behaviour live entirely in a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TimerScheduler2 {
    public TimerScheduler2() {}

    public abstract void scheduleTask(String name, long delay);

    public abstract long delayLong(long value);

    public abstract int intervalInts(int a, int b);

    public abstract long deadlineLong(long value);

    public abstract void setRepeating(boolean repeating);

    public abstract Object peekTask(Object o);

    public abstract void setPaused(boolean paused);

    public abstract long elapsedLong(long value);
}
