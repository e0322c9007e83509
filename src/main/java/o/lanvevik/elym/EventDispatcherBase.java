/*
 * Abstract contract with no fields; subclasses in this package implement each public method and
 * keep it public.
 */
/*
 * Declares abstract no-argument calls alongside Object, int and boolean methods, with no fields or
 * bodies. Any required order, such as between the start, dispatch and flush calls, is set only by
 * a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class EventDispatcherBase {

    public EventDispatcherBase() {}

    public abstract void dispatchPending();

    public abstract int rankEvents(int offset, int stepSize);

    public abstract long stampEvent(long index);

    /**
     * queueEventCode and setEventPriority both take a single int and return nothing, so calling
     * one in place of the other compiles.
     */
    public abstract void queueEventCode(int seed);

    public abstract Object selectListener(Object offset, int branch);

    public abstract void setAsyncDispatch(boolean verbose);

    public abstract void stopDispatching();

    public abstract void setEventPriority(int seed);

    public abstract void bindEventName(String key, long amount);

    public abstract void setEventLogging(boolean enabled);

    public abstract void dispatchAll();
    public abstract void setDepth(int value);
    public abstract Object getEvent(Object value, int index);
    public abstract Object extractEvent(Object value);
    public abstract int checkInts(int left, int right);
    public abstract void setListening(boolean value);
    public abstract void detachListeners();
    public abstract Object cacheEvent(Object value);
    public abstract int selectInts(int left, int right);
    public abstract void startDispatch();
    public abstract int pairInts(int left, int right);
    public abstract Object queueEvent(Object value, int index);
    public abstract void flushEvents();
}
