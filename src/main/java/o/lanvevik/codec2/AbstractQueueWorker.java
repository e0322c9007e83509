/*
 * Declares nine abstract queue operations, with no queue or capacity field here, so storage,
 * blocking and pausing are all up to a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractQueueWorker {
    public AbstractQueueWorker() {
    }

    public abstract void enqueueText(String text, long value);

    public abstract long delayTicks(long ticks);

    public abstract void setBlocking(boolean blocking);

    public abstract void enqueueTagged(String tag, long value);

    public abstract void setCapacityLimit(int limit);

    /**
     * This class holds no items, so draining and dequeuing order are defined by the
     * implementation.
     */
    public abstract void drainQueue();

    public abstract void setPaused(boolean paused);

    public abstract char filterChar(char c);

    public abstract Object dequeueItem(Object item);
}
