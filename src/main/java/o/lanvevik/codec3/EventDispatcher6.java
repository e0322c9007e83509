/*
 * Declares an abstract event contract covering start and stop firing, dispatching, queueing and
 * cloning of inputs, key mapping, and priority, capacity, delay, sticky and enabled settings. No
 * body or state exists here, so a subclass decides all behaviour.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher6 {
    public EventDispatcher6() {
    }

    public abstract void fireStartEvent();

    public abstract void setEventPriority(int priority);

    public abstract void setEventSticky(boolean sticky);

    public abstract void setEventCapacity(int capacity);

    public abstract void setEventDelay(int delay);

    public abstract void postEventLabel(String key, long value);

    public abstract char mapEventKey(char ch);

    public abstract Object cloneEvent(Object input);

    public abstract Object dispatchEvent(Object input, int slot);

    public abstract void fireStopEvent();

    public abstract void setEventEnabled(boolean enabled);

    public abstract Object queueEvent(Object input, int slot);
}
