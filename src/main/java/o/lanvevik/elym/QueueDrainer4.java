/*
 * Declares fourteen abstract methods and no fields; drainLong, queueLong and queueEntry all take a
 * String key and a long, and three setters return nothing, so any queue contents live in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class QueueDrainer4 {
    /**
     * Runs only through a subclass constructor.
     */
    public QueueDrainer4() {}

    public abstract int pickQueueInt(int left, int right);

    public abstract String drainText(String key);

    public abstract void drainLong(String key, long value);

    public abstract String drainLabel(String key);

    public abstract void setDraining(boolean enabled);

    public abstract void queueLong(String key, long value);

    public abstract char drainChar(char value);

    public abstract Object drainObject(Object value);

    public abstract void setQueueFlag(boolean enable);

    public abstract void setQueueLimit(int limit);

    public abstract void queueEntry(String key, long value);

    public abstract long scaleQueue(long value);

    public abstract void advanceQueue(int count);

    public abstract void clearQueue();
}
