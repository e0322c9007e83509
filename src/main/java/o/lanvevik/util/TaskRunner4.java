/*
 * Declares abstract task submission, scheduling, waiting and cancelling, together with daemon,
 * pause, pool-size and timeout settings; holding no pool or fields, it leaves threading, limits
 * and call order to each subclass.
 */
package o.lanvevik.util;

abstract class TaskRunner4 {

    public TaskRunner4() {}

    public abstract void setDaemon(boolean daemon);

    public abstract void startTasks();

    public abstract Object submitTask(Object task);

    public abstract Object scheduleTask(Object task, int slot);

    public abstract void cancelTasks();

    public abstract String labelTask(String name);

    public abstract Object resultOfTask(Object src);

    public abstract Object awaitTask(Object task);

    public abstract void setPaused(boolean paused);

    public abstract void setPoolSize(int max);

    public abstract void setTimeout(int ms);

    public abstract long delayTask(long ms);

    public abstract Object retainTask(Object task);
}
