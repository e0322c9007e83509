/*
 * Twelve abstract methods, five of them void, take boolean, int, String and Object arguments, and
 * the class holds no state; whether any method depends on an earlier call is decided entirely by
 * the subclass that implements them.
 */
package o.lanvevik.codec2;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract void setDaemon(boolean flag);
    public abstract String escapeTaskName(String value);
    public abstract String padTaskName(String value);
    public abstract int remainderOfPair(int left, int right);
    public abstract void setPriority(int value);
    public abstract void setPaused(boolean flag);
    public abstract void setThreadCount(int value);
    public abstract Object runTaskAt(Object collection, int index);
    public abstract String trimTaskName(String value);
    public abstract int computeSum(int left, int right);
    public abstract Object unwrapResult(Object result);
    public abstract void resetTasks();
}
