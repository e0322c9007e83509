/*
 * Declares eleven abstract scheduling operations, mostly int and flag setters plus job wrapping,
 * registration and next-run calls, with no fields; the unit of nextRunTime's long and the
 * behaviour after stopScheduler come from a subclass.
 */
package o.lanvevik.util2;

abstract class Scheduler3 {
    public Scheduler3() {}

    public abstract Object unwrapJob(Object value, int offset);

    public abstract void setPausedFlag(boolean value);

    public abstract void stopScheduler();

    public abstract void setDelayTicks(int value);

    public abstract long nextRunTime(long value);

    public abstract void setBatchSize(int value);

    public abstract void setSlotCount(int value);

    public abstract String labelJob(String value);

    public abstract void registerJob(String key, long value);

    public abstract void setTickLimit(int value);

    public abstract Object wrapJob(Object value, int offset);

}
