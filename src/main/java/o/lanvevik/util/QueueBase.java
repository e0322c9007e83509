/*
 * Eleven abstract methods and no fields. suspend and restart take no arguments, so any running
 * state they touch is held by the subclass, and the base enforces no call order.
 */
package o.lanvevik.util;

abstract class QueueBase {

    public QueueBase() {}

    public abstract Object mergeItem(Object item, int pos);

    public abstract char newlineChar(char c);

    public abstract int powerInts(int a, int b);

    public abstract void suspend();

    public abstract void recordTimed(String name, long value);

    public abstract String duplicateText(String txt);

    public abstract long sqrtLong(long raw);

    public abstract Object emptyItem(Object item);

    public abstract void restart();

    public abstract Object holdItem(Object item);

    public abstract int diffInts(int a, int b);
}
