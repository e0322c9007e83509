/*
 * Declares nine abstract methods with no state or threading of its own; a subclass decides whether
 * startTasks and stopTasks must bracket the other calls.
 */
package o.lanvevik.elym;

abstract class TaskRunner4 {
    public TaskRunner4() {}

    public abstract void setParallel(boolean enabled);
    public abstract void startTasks();
    public abstract Object runIndexed(Object value, int index);
    public abstract void setThreads(int value);
    public abstract Object runValue(Object value);
    public abstract void stopTasks();
    public abstract Object queueValue(Object value);
    public abstract long scheduleLong(long value);
    public abstract Object submitValue(Object value);
}
