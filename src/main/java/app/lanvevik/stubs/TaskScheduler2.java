/*
 * Has no fields and no method bodies. Every method, including the setters and the long helpers,
 * must be overridden by a concrete subclass in the same package.
 */
package app.lanvevik.stubs;

abstract class TaskScheduler2 {

    /**
     * Reachable only as super() from a subclass, because the class is abstract and
     * package-private.
     */
    public TaskScheduler2() {}

    public abstract String labelTask(String task);

    public abstract long timeoutLong(long value);

    public abstract Object scheduleAt(Object task, int index);

    public abstract void setWorkers(int count);

    public abstract void queueEntry(String task, long priority);

    public abstract void submitEntry(String task, long delay);

    public abstract long deferLong(long delay);

    public abstract void setPaused(boolean paused);

    public abstract int combineInts(int a, int b);

    public abstract void cancelTasks();

}
