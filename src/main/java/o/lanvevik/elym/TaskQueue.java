/*
 * Declares an abstract, package-private contract of long transforms, Object and text operations,
 * three keyed long calls, and setters for a flag and an int, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class TaskQueue {

    public TaskQueue() {
    }

    public abstract int sumInts(final int a, final int b);

    public abstract void resetTask();

    /**
     * pushEntry, queueEntry and emitEntry share one String-and-long signature, and the abstract
     * type gives no ordering between them, so any sequencing rule belongs to the subclass.
     */
    public abstract void pushEntry(final String key, final long value);

    public abstract void queueEntry(final String key, final long value);

    public abstract long doubleLong(final long val);

    public abstract long incrementLong(final long val);

    public abstract long decrementLong(final long val);

    public abstract Object nextObject(final Object obj);

    public abstract void setRunning(final boolean enabled);

    public abstract void emitEntry(final String key, final long value);

    public abstract Object peekObject(final Object obj);

    public abstract String escapeText(final String text);

    public abstract String wrapText(final String text);

    public abstract void setPriority(final int value);

}
