package o.lanvevik.codec2;

/**
 * Specifies abstract queue operations: control calls for start, pause, drain and clear, ready and
 * capacity setters, and long, Object, int-pair and text transforms. Any queue contents and any
 * rules on call order belong to the subclass.
 */
abstract class AbstractQueueCodec {
    public AbstractQueueCodec() {
    }

    public abstract long queueMixLong(long value);

    public abstract void drainQueue();

    public abstract void startQueue();

    public abstract void setQueueReady(boolean ready);

    public abstract void pauseQueue();

    public abstract void clearQueue();

    public abstract Object queueShiftObject(Object value, int amount);

    /**
     * The capacity is an unchecked int, so zero or negative values reach the implementation as
     * given.
     */
    public abstract void setQueueCapacity(int capacity);

    public abstract long queueLong(long value);

    public abstract Object queueObject(Object value);

    /**
     * Int products and differences can wrap on overflow, and the signature gives no bound.
     */
    public abstract int queueProduct(int left, int right);

    public abstract int queueDifference(int left, int right);

    public abstract String queueText(String text);
}
