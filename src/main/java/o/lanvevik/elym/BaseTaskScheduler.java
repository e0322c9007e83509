/*
 * Declares a package-private abstract type with no state whose methods are all abstract, over
 * indexed objects, chars, message-time pairs, a long and several int and boolean settings.
 */
package o.lanvevik.elym;

abstract class BaseTaskScheduler {
    /**
     * Public, but reachable only from this package because the class is package-private; subclass
     * constructors invoke it implicitly.
     */
    public BaseTaskScheduler() {
    }

    public abstract Object bindTaskSlot(Object value, int index);

    public abstract char mapTaskChar(char value);

    public abstract void scheduleTaskEntry(String message, long time);

    public abstract char foldTaskChar(char value);

    public abstract void logTaskEntry(String message, long time);

    public abstract void stopTasks();

    public abstract void setTaskPriority(int value);

    public abstract Object pickTaskSlot(Object value, int index);

    public abstract long elapsedTaskTime(long value);

    public abstract void setTaskLimit(int value);

    public abstract void setTaskRepeat(boolean value);

    public abstract void setTaskDelay(int value);

    public abstract void setTaskWorkers(int value);
}
