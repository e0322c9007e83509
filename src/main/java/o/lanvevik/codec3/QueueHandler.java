/*
 * Declares eleven abstract methods with no backing storage; enqueueEntry and dispatchEntry share
 * (String, long), and any queue contents, capacity or running state must be held and checked by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class QueueHandler {
    public QueueHandler() {}

    public abstract void setRunning(boolean flag);

    public abstract int pairInts(final int first, final int second);

    public abstract Object pollObject(final Object value);

    public abstract void enqueueEntry(final String name, final long value);

    public abstract void setCapacity(int capacity);

    public abstract int chooseInt(final int first, final int second);

    public abstract void drainQueue();

    public abstract void dispatchEntry(final String name, final long value);

    public abstract long negativeLong(final long value);

    public abstract long rotateLong(final long value);

    public abstract Object peekItem(final Object value, final int index);
}
