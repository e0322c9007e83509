/*
 * Declares nine abstract methods: a boolean and two int setters, two keyed String-and-long calls,
 * two indexed-object operations, one int-pair and one long function.
 */
package o.lanvevik.util;

/**
 * Holds no fields, so any state behind these methods lives in a subclass.
 */
abstract class Dispatcher7
{
    public Dispatcher7()
    {
    }

    public abstract void setDispatching(boolean flag);

    public abstract void setQueueSize(int value);

    public abstract int pickPriority(int first, int second);

    public abstract void queueEntry(String key, long value);

    public abstract long delayLong(long value);

    public abstract Object dispatchItem(Object item, int index);

    public abstract Object collectItem(Object item, int index);

    public abstract void dequeueEntry(String key, long value);

    public abstract void setWorkers(int value);
}
