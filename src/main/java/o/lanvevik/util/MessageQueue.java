/*
 * Declares an abstract contract with no fields and ten methods: four void methods taking a String
 * and a long, drainQueue, a String transform, an int pair, batch-size and retry setters, and the
 * (Object, int) popMessage.
 */
package o.lanvevik.util;

abstract class MessageQueue {
    public MessageQueue() {}
    public abstract void drainQueue();
    public abstract String formatMessage(String text);
    public abstract void enqueueLong(String name, long amount);
    public abstract void writeQueuedLong(String name, long amount);
    public abstract void setBatchSize(int size);
    public abstract int countInts(int left, int right);
    public abstract void setRetries(int retries);
    public abstract Object popMessage(Object source, int index);
    public abstract void pushLong(String name, long amount);
    public abstract void deliverLong(String name, long amount);
}
