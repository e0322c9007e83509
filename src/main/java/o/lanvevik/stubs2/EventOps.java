/*
 * Nine abstract methods with no fields. Two share a String-and-long signature and two an
 * Object-and-int one, so only a subclass defines how they differ.
 */
/*
 * Declares eleven abstract methods with no fields. A concrete subclass must implement all of them,
 * including any event state kept between calls.
 */
package o.lanvevik.stubs2;

abstract class EventOps {
    public EventOps() {}

    public abstract void dispatchRecord(String key, long value);

    public abstract String parseEventText(String input);

    public abstract String stripText(String input);

    public abstract Object handleEventItem(Object container, int index);

    public abstract void setEventIndex(int index);

    public abstract void setEventsEnabled(boolean enabled);

    public abstract Object fetchEventItem(Object source, int index);

    public abstract void notifyRecord(String key, long value);

    public abstract void resetEvents();

    public abstract long stampEvent(long value0);
    /**
     * setEventFlag and toggleEventFlag share one signature but are separate members needing
     * separate overrides.
     */
    public abstract void setEventFlag(boolean value0);
    public abstract long delayEvent(long value0);
    public abstract void toggleEventFlag(boolean value0);
    public abstract void fireEvent();
    public abstract int countEvents(int value0, int value1);
    public abstract int selectEventIndex(int value0, int value1);
    public abstract void postEvent(String value0, long value1);
    public abstract void setEventLevel(int value0);
    public abstract void setEventCode(int value0);
}
