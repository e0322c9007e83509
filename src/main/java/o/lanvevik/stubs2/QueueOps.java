/*
 * Package-private abstract type declaring ten methods and no state. Every result and side effect
 * of these calls depends entirely on a subclass's implementation.
 */
package o.lanvevik.stubs2;

abstract class QueueOps {
    public QueueOps() {}

    public abstract int pairInts(int a, int b);

    public abstract void drainQueue();

    public abstract void setQueueLimit(int limit);

    public abstract void enqueueRecord(String key, long value);

    public abstract void pauseQueue();

    public abstract void dequeueRecord(String key, long value);

    public abstract void requeueRecord(String key, long value);

    public abstract String formatText(String input);

    public abstract char foldChar(char input);

    public abstract void purgeRecord(String key, long value);
}
