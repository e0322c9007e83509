package o.lanvevik.stubs2;

/**
 * Declares fourteen abstract queue-style hooks: dequeue, peek and pop on a container, indexed
 * enqueue, insert and search, three keyed long calls, a clear, a limit setter, a long delay and
 * char read and write. No queue is stored here, so whether peek differs from pop, or what happens
 * on an empty container, is fixed only by a subclass.
 */
abstract class QueueProcessor {
    public QueueProcessor() {}

    public abstract Object enqueueAt(Object container, int index);
    public abstract Object dequeueObject(Object container);
    public abstract void clearQueue();
    public abstract void queueTimed(String key, long value);
    public abstract void dispatchTimed(String key, long value);
    public abstract Object peekObject(Object container);
    public abstract void drainTimed(String key, long value);
    public abstract Object popObject(Object container);
    public abstract Object insertAt(Object container, int index);
    public abstract long delayLong(long value);
    public abstract char readChar(char value);
    public abstract Object searchAt(Object container, int index);
    public abstract char writeChar(char value);
    public abstract void setQueueLimit(int limit);
}
