/*
 * Declares ten abstract scheduling operations with no state, queue or timer. Scheduling,
 * cancelling and ordering happen only in a subclass.
 */
/*
 * Declares an abstract contract of int and boolean setters, long, int, Object and String
 * operations, and start, stop, pause and cancel calls. There are no fields, so any task state and
 * required call order belong to a subclass.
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

    public abstract void setTaskDelay(int value);

    public abstract long delayTask(long amount);

    public abstract int taskInts(int first, int second);

    public abstract int priorityTask(int limit, int second);

    public abstract void setTaskLimit(int value);

    public abstract void startScheduler();

    public abstract Object taskValue(Object payload, int value);

    public abstract Object taskObject2(Object payload);

    public abstract void stopScheduler();

    public abstract void setRepeat(boolean value);

    public abstract void pauseScheduler();

    public abstract void cancelTasks();

    public abstract String taskName(String text);
}
