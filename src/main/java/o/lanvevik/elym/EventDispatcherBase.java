/*
 * Abstract contract with no fields; subclasses in this package implement each public method and
 * keep it public.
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
}
