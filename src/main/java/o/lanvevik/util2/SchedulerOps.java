/*
 * Thirteen abstract scheduling operations with no fields or bodies; the time unit of
 * scheduleAfter, how setPaused affects queued tasks and what resultOf returns before a task runs
 * all rest with a subclass.
 */
package o.lanvevik.util2;

abstract class SchedulerOps {
    public SchedulerOps() {
    }

    public abstract void setPriority(int value);

    public abstract int computeDelay(int a, int b);

    public abstract long scheduleAfter(long value);

    public abstract int pickWorker(int a, int b);

    public abstract void queueTask(String value, long stamp);

    public abstract void setPaused(boolean value);

    public abstract Object runWithDelay(Object value, int index);

    public abstract void setRepeating(boolean value);

    public abstract Object runTask(Object value, int index);

    public abstract Object cancelTask(Object value);

    public abstract void logSchedule(String value, long stamp);

    public abstract void stopScheduler();

    public abstract Object resultOf(Object value);
}
