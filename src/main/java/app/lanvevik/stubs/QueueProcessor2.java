/*
 * Declares twelve abstract queue operations, including object and named-long enqueueing,
 * dequeueing, indexed access, int helpers and four boolean switches. It holds no queue or fields
 * itself, so capacity, ordering and behaviour on an empty queue are set by the implementing
 * subclass.
 */
package app.lanvevik.stubs;

abstract class QueueProcessor2 {
    public QueueProcessor2() {
    }

    public abstract void setQueueOpen(boolean buffer);

    public abstract Object enqueueObject(Object buffer);

    public abstract int sumQueueInts(int buffer, int other);

    public abstract int countQueueInts(int buffer, int other);

    public abstract void enqueueNamedLong(String buffer, long value);

    public abstract void setQueueRetry(boolean buffer);

    public abstract Object dequeueObject(Object buffer);

    public abstract void setQueueAsync(boolean buffer);

    public abstract Object peekWithIndex(Object buffer, int index);

    public abstract Object offerWithIndex(Object buffer, int index);

    public abstract Object pollWithIndex(Object buffer, int index);

    public abstract void setQueueStrict(boolean buffer);
}
