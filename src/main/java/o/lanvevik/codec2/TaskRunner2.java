/*
 * No state is kept here; a concrete subclass in this package must implement every method before it
 * can be instantiated.
 */
package o.lanvevik.codec2;

abstract class TaskRunner2 {
    public TaskRunner2() {}

    public abstract void setRunning(boolean running);

    public abstract void cancelTasks();

    public abstract String labelTask(String name);

    public abstract Object submitTask(Object task);

    public abstract void waitTasks();

    public abstract void setQueued(boolean queued);

    public abstract Object runTask(Object task, int priority);

    public abstract int priorityOf(int priority, int base);
}
