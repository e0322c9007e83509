/*
 * Declares fourteen abstract methods and no state, among them three boolean setters and one
 * no-argument void method, so all stored settings and results belong to a subclass; no call order
 * is enforced here.
 */
package o.lanvevik.elym;

/**
 * Package-private, so every subclass must live in o.lanvevik.elym.
 */
abstract class AbstractQueueWorker {
    public AbstractQueueWorker() {}

    public abstract int queueCompareInts(int value0, int value1);

    public abstract void setQueueCapacity(int start);

    public abstract void enqueueNamedLong(String seed, long index);

    public abstract char queueChar(char state);

    public abstract void setQueueOpenFlag(boolean enabled);

    public abstract void setQueueBlockingFlag(boolean enabled);

    public abstract void drainQueue();

    public abstract Object queueObject(Object item);

    public abstract void setQueueRunFlag(boolean enabled);

    public abstract Object dequeueObject(Object item);

    public abstract int queueSumInts(int source0, int source1);

    public abstract void setQueueIndex(int start);

    public abstract void setQueueTimeout(int offset);

    public abstract Object rotateObject(Object item);

}
