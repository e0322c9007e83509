/*
 * Declares an abstract queue contract: head polling and peeking, dequeueing by an object and an
 * int, clearing and compaction, draining and frozen switches, and long-valued time and limit
 * helpers. It keeps no state, so behavior on an empty queue is defined by subclasses.
 */
package o.lanvevik.util2;

abstract class QueueBase {

    public QueueBase() {}

    public abstract void clearQueue();

    public abstract long scaleLimit(final long p0);

    public abstract Object pollHead(final Object p0);

    public abstract Object dequeueItem(final Object p0, final int p1);

    public abstract long shiftTime(final long p0);

    public abstract void setDraining(final boolean p0);

    public abstract Object peekHead(final Object p0);

    public abstract long spanTime(final long p0);

    public abstract int maxIndex(final int p0, final int p1);

    public abstract void setFrozen(final boolean p0);

    public abstract long clampTime(final long p0);

    public abstract void compact();
}
