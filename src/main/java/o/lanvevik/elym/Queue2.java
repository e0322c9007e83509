/*
 * Method-only base: the enqueue and dequeue methods and the limit, width, depth and lock setters
 * have no storage behind them here. A concrete subclass in this package must supply both the queue
 * state and every public method body, and nothing here dictates call order.
 */
package o.lanvevik.elym;

abstract class Queue2 {
    public Queue2() {
    }

    public abstract char enqueueChar(char p0);

    public abstract void setQueueLimit(int p0);

    public abstract Object enqueueItem(Object p0);

    public abstract Object dequeueItem(Object p0);

    public abstract void setQueueLocked(boolean p0);

    public abstract void enqueueRecord(String p0, long p1);

    public abstract long delayQueue(long p0);

    public abstract void dequeueRecord(String p0, long p1);

    public abstract long rateLong(long p0);

    public abstract long ageLong(long p0);

    public abstract long weightLong(long p0);

    public abstract long reduceLong(long p0);

    public abstract void setQueueWidth(int p0);

    public abstract void setQueueDepth(int p0);
}
