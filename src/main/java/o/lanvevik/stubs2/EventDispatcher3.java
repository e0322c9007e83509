/*
 * Abstract contract of int setters, indexed object lookups, two-int methods returning int and
 * long-to-long methods, among others, none implemented here; a concrete subclass in this package
 * supplies every result.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher3 {
    /**
     * Runs only as part of constructing a subclass instance.
     */
    public EventDispatcher3() {}

    public abstract Object dispatchToSlot(Object value, int index);

    public abstract void setRetryCount(int value);

    public abstract void setThreshold(int value);

    public abstract void dispatchTimedEvent(String text, long value);

    public abstract Object routeItem(Object value, int index);

    public abstract int maxOf(int first, int second);

    public abstract long deferDelay(long value);

    public abstract char classifyChar(char ch);

    public abstract String tagEvent(String text);

    public abstract long timeoutAfter(long value);

    public abstract void notifyTimedEvent(String text, long value);

    public abstract int remainderOf(int first, int second);
}
