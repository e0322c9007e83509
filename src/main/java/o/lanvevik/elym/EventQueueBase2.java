/*
 * Declares abstract queue-style no-argument calls together with long, int, String, keyed-long,
 * Object and boolean methods, all without bodies or fields. Capacity, blocking and ordering
 * behavior, and the order of calls, are fixed only by a subclass in this package.
 */
package o.lanvevik.elym;

/**
 * Holds no fields, so it cannot carry state between the push, peek, drain and clear calls.
 */
abstract class EventQueueBase2 {
    public EventQueueBase2() {}

    public abstract void clearQueue();
    public abstract long delayEvent(long value);
    public abstract void setCapacity(int value);
    public abstract int foldInts(int left, int right);
    public abstract void setIndex(int value);
    public abstract String labelEvent(String value);
    public abstract void recordEventLong(String key, long value);
    public abstract int spanInts(int left, int right);
    public abstract int orderInts(int left, int right);
    public abstract Object peekEvent(Object value);
    public abstract void drainQueue();
    public abstract void setBlocking(boolean value);
    public abstract Object pushEvent(Object value);
    public abstract void setOrdered(boolean value);
}
