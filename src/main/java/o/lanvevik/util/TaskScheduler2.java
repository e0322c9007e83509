package o.lanvevik.util;

/**
 * Declares abstract scheduling calls: three int limit setters, three boolean setters, a long delay
 * transform, a char method, task labelling, scheduleTask with an int priority, completeTask,
 * runNext, cancelAll and resetQueue. The class keeps no queue itself.
 */
abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    public abstract char dispatchChar(char input);

    public abstract void setWorkers(int count);

    public abstract void setRetries(int limit);

    public abstract void setBacklog(int limit);

    public abstract long delayLong(long delayMillis);

    public abstract void setPaused(boolean flag);

    public abstract void setDaemonMode(boolean flag);

    public abstract void setPreemptive(boolean flag);

    public abstract String labelTask(String name);

    public abstract Object scheduleTask(Object task, int priority);

    public abstract void cancelAll();

    public abstract Object completeTask(Object task);

    public abstract void runNext();

    public abstract void resetQueue();
}
