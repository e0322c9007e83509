/*
 * Declares abstract int and boolean setters, several long-to-long operations, a (String, long)
 * scheduling call, an Object wrapper and no-argument cancel, resume and stop calls. Any ordering
 * or state among these calls is left to the subclass.
 */
package o.lanvevik.elym;

abstract class TimerControl {
    public abstract void setDelay(int delay);
    public abstract void cancelAll();
    public abstract long elapsedLong(long value);
    public abstract long remainingLong(long value);
    public abstract void setRepeat(boolean repeat);
    public abstract void setDaemon(boolean daemon);
    public abstract void setPaused(boolean paused);
    public abstract void scheduleRecord(String key, long value);
    public abstract Object wrapTask(Object object);
    public abstract long deadlineLong(long value);
    public abstract long intervalLong(long value);
    public abstract void resumeAll();
    public abstract void stopTimer();
}
