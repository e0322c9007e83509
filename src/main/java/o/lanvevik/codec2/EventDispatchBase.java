/*
 * Declares abstract event operations, from dispatching and queueing named longs to wrapping,
 * unwrapping and firing, but holds no queue or state itself. Any link between queueNamedLong and
 * fireEvents, and any effect of setAsyncFlag or setPriorityInt, comes from the subclass.
 */
package o.lanvevik.codec2;

abstract class EventDispatchBase {
    public EventDispatchBase() {}

    public abstract void dispatchNamedLong(String name, long value);

    public abstract String describeEvent(String value);

    public abstract long scaleLongF(long value);

    public abstract void setPriorityInt(int value);

    public abstract void queueNamedLong(String name, long value);

    /**
     * wrapEventObject and unwrapEventObject both take and return Object, so the compiler does not
     * check that an unwrapped value came from a wrap call.
     */
    public abstract Object wrapEventObject(Object source);

    public abstract Object unwrapEventObject(Object wrapper);

    public abstract char mapCharI(char value);

    public abstract int combineIntsI(int left, int right);

    public abstract void setEventLimitInt(int value);

    public abstract void setAsyncFlag(boolean value);

    public abstract Object selectEventObject(Object source);

    public abstract void fireEvents();

    public abstract Object mapEventWithIndex(Object events, int index);
}
