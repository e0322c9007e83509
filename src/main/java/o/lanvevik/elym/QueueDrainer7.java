/*
 * Declares an abstract type with twelve unimplemented methods: key-long enqueue and dequeue,
 * indexed peek and take, drainQueue, wakeDrainer, limit and batch setters, and text padding. Queue
 * contents and blocking behavior live in subclasses.
 */
package o.lanvevik.elym;

abstract class QueueDrainer7 {
    /**
     * Runs only through a subclass's super call; it creates no queue.
     */
    public QueueDrainer7() {
    }

    public abstract long delayLong(long value);

    public abstract String prefixText(String value);

    public abstract void setBatchCount(int x);

    public abstract Object peekQueue(Object value, int index);

    public abstract void setQueueLimit(int x);

    public abstract void wakeDrainer();

    public abstract void enqueueEntry(String key, long value);

    public abstract void setBlockingQueue(boolean x);

    public abstract void drainQueue();

    public abstract String padLabel(String value);

    public abstract void dequeueEntry(String key, long value);

    public abstract Object takeQueue(Object value, int index);
}
