/*
 * Declares eleven abstract methods and no fields. Any lifecycle order between the start, pause,
 * resume and stop calls must come from a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ThreadScheduler {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public ThreadScheduler() {}

    public abstract Object copyTask(Object task);

    public abstract void resumeTasks();
    public abstract void setPriority(int priority);

    public abstract Object unwrapTask(Object task);
    public abstract void startTasks();

    public abstract void setDaemon(boolean daemon);
    public abstract int mergePriority(int first, int second);

    public abstract void pauseScheduler();

    public abstract long delayTicks(long ticks);
    public abstract void stopTasks();
    public abstract Object wrapTask(Object task);
}
