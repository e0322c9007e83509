/*
 * Declares thirteen abstract methods with no fields or bodies. The class enforces no order among
 * the start, pause, resume and cancel calls, so any such rules live in subclasses.
 */
package o.lanvevik.util2;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() { }

    public abstract void cancelTasks();

    public abstract void setThreads(int p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void setQueueSize(int p0);

    public abstract void startTasks();

    /**
     * The Object argument may be null and the int has no declared range; neither is checked at
     * this level.
     */
    public abstract Object scheduleIndexed(Object p0, int p1);

    public abstract void setDaemon(boolean p0);

    public abstract String describeTask(String p0);

    public abstract void pauseTasks();

    public abstract Object submitValue(Object p0);

    public abstract Object unwrapValue(Object p0);

    public abstract void resumeTasks();

    public abstract Object selectIndexed(Object p0, int p1);
}
