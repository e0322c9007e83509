/*
 * Declares eight abstract methods without bodies or state. What they return, and any order they
 * must be called in, depends entirely on the subclass.
 */
package o.lanvevik.util2;

abstract class EventDispatcher {

    public EventDispatcher() {
    }

    public abstract Object dispatchTagged(Object value, int number);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setDispatchLevel(int value);

    public abstract Object dispatchObject(Object value);

    public abstract Object queueEvent(Object value, int number);

    public abstract int countEvents(int first, int second);

    public abstract Object consumeEvent(Object value);

    public abstract String formatEvent(String text);

}
