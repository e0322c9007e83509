/*
 * Declares an abstract task contract with no timer or fields. Scheduling, delaying, cancelling and
 * the repeating, one-shot, daemon and active flags are signatures only, so a subclass decides how
 * these flags combine.
 */
package app.lanvevik.stubs;

abstract class TimerTask {
    public TimerTask() {}

    public abstract void scheduleTimed(String id, long time);
    public abstract void cancelTask();
    public abstract void setRepeating(boolean enabled);
    public abstract void delayTimed(String id, long time);
    public abstract char tickChar(char value);
    public abstract void setDaemon(boolean enabled);
    public abstract Object runWithIndex(Object value, int index);
    public abstract void setOneShot(boolean enabled);
    public abstract long intervalLong(long value);
    public abstract void setActive(boolean enabled);
}
