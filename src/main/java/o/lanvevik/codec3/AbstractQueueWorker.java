package o.lanvevik.codec3;

/**
 * Package-private abstract base declaring 12 abstract operations: queue start, stop, clear and
 * reset, object read, peek, pull and reshape, three text transforms, and a long decay. It holds no
 * queue storage, so all contents live in a subclass.
 */
abstract class AbstractQueueWorker {
    public AbstractQueueWorker() {}

    public abstract void clearQueue();
    public abstract String trimText(String text);
    public abstract Object reshapeItem(Object source, int index);
    public abstract String normalizeText(String text);
    /**
     * No order is enforced among startQueue, stopQueue, clearQueue and resetQueue here; any
     * required sequence is up to the subclass.
     */
    public abstract void startQueue();
    public abstract long decayLong(long value);
    public abstract Object readItem(Object source);
    public abstract Object peekItem(Object source);
    public abstract Object pullItem(Object source);
    public abstract void stopQueue();
    public abstract String labelText(String text);
    public abstract void resetQueue();
}
