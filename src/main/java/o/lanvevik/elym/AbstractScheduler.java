/*
 * Declares a package-private base type with fourteen abstract methods; nothing here enforces a
 * call order among start, pause, resume and stop, so any such rule lives in a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractScheduler {
    public AbstractScheduler() {
    }

    public abstract void pauseScheduler();

    public abstract void setRepeating(boolean repeating);

    public abstract void startScheduler();

    /**
     * No range is checked on priority or interval at this level.
     */
    public abstract void setPriority(int priority);

    public abstract void setInterval(int interval);

    public abstract long delayLong(long value);

    public abstract char mapScheduleChar(char ch);

    public abstract Object scheduleObject(Object value);

    public abstract void resumeScheduler();

    public abstract void setDaemon(boolean daemon);

    public abstract void stopScheduler();

    public abstract char scheduleChar(char ch);

    public abstract Object reviewObject(Object value);

    public abstract void scheduleTimed(String text, long time);
}
