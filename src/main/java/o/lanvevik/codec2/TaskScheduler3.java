/*
 * Declares fourteen abstract scheduling operations and no fields, so no task list or timing exists
 * at this level.
 */
package o.lanvevik.codec2;

abstract class TaskScheduler3 {
    public TaskScheduler3() {
    }

    /**
     * rescheduleValue, scheduleValue, expireValue, delayValue and timeoutValue share one (String,
     * long) shape, and the subclass sets what the long means for each.
     */
    public abstract void rescheduleValue(String key, long value);

    public abstract Object cancelTask(Object value);

    public abstract void scheduleValue(String key, long value);

    public abstract int queueInts(int a, int b);

    public abstract Object runAt(Object source, int index);

    public abstract void expireValue(String key, long value);

    public abstract Object submitTask(Object value);

    public abstract Object retryTask(Object value);

    public abstract Object retainTask(Object value);

    public abstract void delayValue(String key, long value);

    public abstract Object completeTask(Object value);

    public abstract void timeoutValue(String key, long value);

    public abstract String labelTask(String value);

    public abstract int priorityInts(int a, int b);
}
