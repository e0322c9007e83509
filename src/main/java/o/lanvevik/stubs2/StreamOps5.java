/*
 * Declares abstract stream lifecycle steps, int arithmetic, flag and priority setters, and indexed
 * Object reads and writes; none has a body, so a subclass in this package fixes their meaning and
 * the order in which they must be called.
 */
package o.lanvevik.stubs2;

abstract class StreamOps5 {
    public StreamOps5() {
    }

    public abstract void flushStream();

    public abstract int divideInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract void setMarked(boolean flag);

    public abstract int maxInts(int left, int right);

    public abstract void setLocked(boolean flag);

    public abstract long stretchLong(long amount);

    public abstract void setPriority(int priority);

    public abstract void closeStream();

    public abstract void rewindStream();

    public abstract int minInts(int left, int right);

    public abstract Object readAt(Object value, int index);

    public abstract Object writeAt(Object value, int index);
}
