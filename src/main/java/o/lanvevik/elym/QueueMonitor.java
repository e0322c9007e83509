/*
 * Declares abstract queue operations: size and limit setters, enqueue and dequeue by name,
 * polling, peeking, clearing and four int-pair queries. It holds no queue itself, so any capacity
 * check against setQueueLimit exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class QueueMonitor {
    public QueueMonitor() {
    }

    public abstract void setQueueSize(int value);

    public abstract void setQueueLimit(int value);

    public abstract Object queueAt(Object target, int value);

    public abstract void pollQueue();

    public abstract int queueIndex(int first, int second);

    public abstract int queueOnly(int first, int second);

    public abstract int queueRank(int first, int second);

    public abstract void enqueueNamed(String name, long value);

    public abstract int queueDepth(int first, int second);

    public abstract Object peekQueue(Object target);

    public abstract void clearQueue();

    public abstract void dequeueNamed(String name, long value);
}
