/*
 * Sets out an abstract, fieldless contract whose methods are all abstract and must each be
 * implemented by a subclass.
 */
package o.lanvevik.elym;

abstract class TaskScheduler6 {
    /**
     * Invoked only through super() from a same-package subclass.
     */
    public TaskScheduler6() {
    }

    public abstract void scheduleTask(String name, long value);

    public abstract void setTaskLimit(int value);

    public abstract long delayTask(long value);

    public abstract char mapTaskChar(char c);

    public abstract void drainTasks();

    public abstract void cancelTasks();

    public abstract void setDaemon(boolean enabled);

    public abstract Object wrapTask(Object value);

    public abstract void pauseTasks();

}
