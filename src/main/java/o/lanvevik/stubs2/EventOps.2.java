/*
 * Declares eleven abstract methods with no fields. A concrete subclass must implement all of them,
 * including any event state kept between calls.
 */
package o.lanvevik.stubs2;

abstract class EventOps {
    public EventOps() {}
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
    public abstract void resetEvents();
    public abstract int selectEventIndex(int value0, int value1);
    public abstract void postEvent(String value0, long value1);
    public abstract void setEventLevel(int value0);
    public abstract void setEventCode(int value0);
}
