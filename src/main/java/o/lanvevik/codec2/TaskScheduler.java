/*
 * Declares ten abstract scheduling operations with no state, queue or timer. Scheduling,
 * cancelling and ordering happen only in a subclass.
 */
package o.lanvevik.codec2;

abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void setRepeating(boolean count);

    public abstract int rankInts(int retries, int limit);

    public abstract long timeoutLong(long size);

    public abstract long delayLong(long delay);

    public abstract void setOrder(int enabled);

    public abstract Object prioritizeTask(Object total, int capacity);

    public abstract Object wrapTask(Object size);

    /**
     * The String and the two long arguments are passed unchecked; the class does not reject a
     * negative delay.
     */
    public abstract void scheduleNamed(String delay, long delay2);

    public abstract void cancelAll();

    public abstract void rescheduleNamed(String running, long delay);

}
