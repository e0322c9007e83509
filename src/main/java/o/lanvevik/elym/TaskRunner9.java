/*
 * Declares an abstract type with fourteen unimplemented methods, including startTasks, stopTasks,
 * task submit, schedule and cancel calls, and pool-size, thread-count and blocking setters.
 * Subclasses own the task state and decide whether settings must precede startTasks.
 */
package o.lanvevik.elym;

abstract class TaskRunner9 {
    /**
     * Runs only through a subclass's super call and sets nothing.
     */
    public TaskRunner9() {
    }

    public abstract void cancelTask(String key, long value);

    public abstract void startTasks();

    public abstract int clampInts(int a, int b);

    public abstract void setBlocking(boolean x);

    public abstract Object takeTask(Object value, int index);

    public abstract String labelTask(String value);

    public abstract Object submitTask(Object value);

    public abstract int mergeInts(int a, int b);

    public abstract Object packObject(Object value);

    public abstract void stopTasks();

    public abstract void setPoolSize(int x);

    public abstract void scheduleTask(String key, long value);

    public abstract void setThreadCount(int x);

    public abstract int minInts(int a, int b);
}
