/*
 * Declares twelve abstract task operations, setters for priority, workers and queue depth plus
 * queueing, draining and scheduling calls, with no fields; a subclass in this package implements
 * every method and defines any ordering between them.
 */
package o.lanvevik.util2;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract void queueNamedTask(String label, long value);

    public abstract Object unwrapTask(Object value);

    public abstract void setPriority(int value);

    public abstract void drainTasks();

    public abstract void setDaemonFlag(boolean value);

    public abstract int mergeCounts(int left, int right);

    public abstract void setWorkerCount(int value);

    public abstract long scaleDelay(long value);

    public abstract void setQueueDepth(int value);

    public abstract char queueChar(char value);

    public abstract long pollTimeout(long value);

    public abstract void scheduleNamed(String label, long value);

}
