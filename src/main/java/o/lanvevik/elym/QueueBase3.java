package o.lanvevik.elym;

/**
 * Declares nine public abstract methods and no fields. Any concrete subclass must implement all
 * nine.
 */
abstract class QueueBase3 {

    public QueueBase3() {
    }

    /**
     * No order among resetQueue, pauseQueue and drainQueue is imposed here.
     */
    public abstract void resetQueue();

    public abstract void enqueueRecord(String key, long value);

    public abstract Object peekQueue(Object item);

    public abstract void pauseQueue();

    public abstract void drainQueue();

    public abstract void setQueueFlag(boolean flag);

    public abstract long priorityLong(long value);

    public abstract Object dequeueItem(Object item);

    public abstract long delayLong(long value);
}
