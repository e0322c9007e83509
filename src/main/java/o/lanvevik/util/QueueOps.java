/*
 * Declares eleven abstract operations over objects, ints, longs and chars, two of which take a
 * string and a long; no state is held here, so a subclass supplies all storage.
 */
package o.lanvevik.util;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract Object enqueueAt(Object value, int bound);
    public abstract void labelQueue(String value, long seed);
    public abstract Object dequeueItem(Object value);
    public abstract long delayLong(long value);
    public abstract int countIndex(int value, int bound);
    public abstract char pushChar(char value);
    public abstract void setCapacity(int value);
    public abstract int orderIndex(int value, int bound);
    public abstract Object removeAt(Object value, int bound);
    public abstract void tagQueue(String value, long seed);
    /**
     * No parameters and no return value, so its effect can only be on state outside the call.
     */
    public abstract void drainQueue();
}
