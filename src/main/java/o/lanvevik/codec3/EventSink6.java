/*
 * Declares eight abstract operations and no fields; three of them share the void (String key, long
 * value) shape, so anything they record must live in a subclass.
 */
package o.lanvevik.codec3;

abstract class EventSink6 {
    public EventSink6() {}

    public abstract void clearEvents();
    public abstract Object acceptEvent(Object event);
    public abstract Object peekEvent(Object container);
    public abstract void recordNamedTime(String key, long value);
    public abstract void setOpen(boolean open);
    public abstract void logNamedTime(String key, long value);
    public abstract void publishNamedTime(String key, long value);
    public abstract char escapeChar(char input);
}
