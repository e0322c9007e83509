/*
 * Names abstract long, char, int-pair and Object operations, one no-argument void call and one
 * call taking a String and a long, all left to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class QueueDispatcher2 {

    public QueueDispatcher2() {
    }

    public abstract long accumulateLong(long input);

    public abstract char markChar(char input);

    public abstract Object slotValues(Object input, int size);

    public abstract void cancelTasks();

    public abstract int bitwiseOrInts(int left, int right);

    public abstract Object padValues(Object source, int limit);

    public abstract Object lookupValue(Object input);

    public abstract long clampLong(long value);

    public abstract void enqueueRecord(String key, long value);
}
