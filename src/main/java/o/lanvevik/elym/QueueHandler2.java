/*
 * Declares eleven abstract methods and holds no queue; ordering, size limits and the difference
 * between peek and poll calls are defined only by a subclass.
 */
package o.lanvevik.elym;

abstract class QueueHandler2 {
    public QueueHandler2() {}

    public abstract void setQueueSize(int value);
    public abstract Object offerValue(Object value);
    public abstract void setRetained(boolean enabled);
    public abstract void setQueueOpen(boolean enabled);
    public abstract Object peekValue(Object value);
    public abstract void clearQueue();
    public abstract void enqueueNamed(String key, long value);
    public abstract Object pollValue(Object value);
    public abstract void enqueueTagged(String key, long value);
    public abstract Object peekIndexed(Object value, int index);
    /**
     * No bounds check here; out-of-range indices are the implementation's concern.
     */
    public abstract Object pollIndexed(Object value, int index);
}
