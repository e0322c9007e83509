/*
 * Task running with an int timeout, scheduling, cancelling and logging are declared abstract
 * together with char, int and long helpers, and no task queue or thread is held here.
 */
package o.lanvevik.elym;

abstract class TaskScheduler10 {
    public abstract char mapTaskChar(char ch);
    /**
     * The payload is a plain Object, so this declaration itself puts no limit on its type or on
     * null.
     */
    public abstract Object runTask(Object payload, int timeoutMs);
    public abstract char shiftTaskChar(char ch);
    public abstract int pickTask(int a, int b);
    public abstract long delayTask(long ms);

    public abstract void setTaskPriority(int priority);
    public abstract void setTaskRunning(boolean running);
    public abstract void logTask(String label, long ms);
    public abstract void cancelTasks();
    public abstract void scheduleTask(String label, long ms);
}
