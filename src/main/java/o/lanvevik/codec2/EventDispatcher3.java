/*
 * Twelve abstract methods are declared with no fields or bodies, three of them taking an Object
 * plus an int index and one an Object plus an int priority; ordering and any event state are left
 * to implementing subclasses.
 */
package o.lanvevik.codec2;

abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract Object packEvent(Object event);
    public abstract Object pickEvent(Object collection, int index);
    public abstract Object fireEventAt(Object collection, int index);
    public abstract Object queueEvent(Object event, int priority);
    public abstract char keyCodeOf(char value);
    public abstract Object unpackEvent(Object bundle);
    public abstract char mapEventKey(char value);
    public abstract void setListening(boolean flag);
    public abstract long delayEvent(long value);
    public abstract void clearEvents();
    public abstract void recordNamedEvent(String name, long value);
    public abstract Object replayEventAt(Object list, int index);
}
