/*
 * Nine abstract methods with no fields. Two share a String-and-long signature and two an
 * Object-and-int one, so only a subclass defines how they differ.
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
}
