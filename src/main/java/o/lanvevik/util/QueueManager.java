package o.lanvevik.util;

/**
 * Declares fourteen abstract methods on strings, int pairs and objects, alongside capacity,
 * blocking and index setters and clearQueue and drainQueue. No storage is defined here, so any
 * queue contents and limits live in subclasses.
 */
abstract class QueueManager {
    public QueueManager() {
    }

    public abstract String reverseText(String text);

    /**
     * The index argument has no range rule here; each subclass decides what values it accepts.
     */
    public abstract Object enqueueItem(Object item, int index);

    public abstract int pairInts(int left, int right);

    public abstract String suffixText(String text);

    public abstract Object dequeueItem(Object item);

    public abstract void clearQueue();

    public abstract Object peekItem(Object item, int index);

    public abstract int rankInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract void setBlocking(boolean blocking);

    public abstract int countInts(int left, int right);

    public abstract void drainQueue();

    public abstract void setIndex(int index);

    public abstract Object resolveItem(Object item);
}
