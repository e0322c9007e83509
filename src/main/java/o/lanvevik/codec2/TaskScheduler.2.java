/*
 * Declares an abstract contract of int and boolean setters, long, int, Object and String
 * operations, and start, stop, pause and cancel calls. There are no fields, so any task state and
 * required call order belong to a subclass.
 */
package o.lanvevik.codec2;

abstract class TaskScheduler {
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

    public TaskScheduler() {
    }
}
