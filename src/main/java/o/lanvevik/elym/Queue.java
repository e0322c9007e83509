/*
 * Declares twelve abstract methods and stores no elements, leaving all behaviour to a package
 * subclass.
 */
package o.lanvevik.elym;

/**
 * Inside this package the simple name Queue means this class even under import java.util.*, but a
 * single-type import of java.util.Queue would shadow it.
 */
abstract class Queue {
    public Queue() {
    }

    public abstract Object enqueueValue(Object value);

    public abstract void setQueued(boolean queued);

    public abstract Object dequeueValue(Object value);

    public abstract int queuePair(int left, int right);

    public abstract void setDraining(boolean draining);

    public abstract void queueDepth(int depth);

    public abstract char queueChar(char symbol);

    public abstract void flushQueue();

    public abstract Object queueSlot(Object value, int slot);

    public abstract String queueText(String text);

    public abstract long queueStamp(long stamp);

    public abstract Object dequeueSlot(Object value);
}
