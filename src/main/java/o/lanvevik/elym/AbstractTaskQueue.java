package o.lanvevik.elym;

/**
 * Lays out fourteen abstract queue operations without storing any tasks or state. A subclass must
 * implement all of them, and any ordering among starting, draining and stopping belongs to that
 * subclass alone.
 */
abstract class AbstractTaskQueue {
    public AbstractTaskQueue() {}

    public abstract void startQueue();
    public abstract void drainQueue();
    public abstract int pickPriority(int left, int right);
    /**
     * The task parameter and the return value are plain Object, so no element type is enforced on
     * what goes into or comes out of the queue.
     */
    public abstract Object enqueueTask(Object task);
    public abstract void clearQueue();
    public abstract String labelTask(String input);
    public abstract String describeTask(String input);
    public abstract void setWorkers(int value);
    public abstract Object dequeueTask(Object field);
    public abstract int balanceLoad(int left, int right);
    public abstract void stopQueue();
    public abstract void setBacklog(int value);
    public abstract String normalizeTask(String value);
    public abstract void setDelay(int value);

}
