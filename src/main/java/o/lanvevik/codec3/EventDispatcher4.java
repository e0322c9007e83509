/*
 * Declares thirteen abstract operations on ints, chars, strings, objects and named longs, with no
 * fields. A concrete subclass decides every result, and nothing here fixes call order or null
 * handling.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract char dispatchChar(char c);

    public abstract void dispatchIndex(int cursor);

    public abstract String dispatchText(String value);

    public abstract int rankInts(int left, int right);

    public abstract Object routeItem(Object item, int index);

    /**
     * drainEvents has no parameters and no result, so its work can only touch the subclass's own
     * state.
     */
    public abstract void drainEvents();

    public abstract Object routeEvent(Object item, int index);

    public abstract Object peekEvent(Object item);

    public abstract Object queueEvent(Object event);

    public abstract void emitNamedLong(String key, long value);

    public abstract void notifyNamedLong(String key, long value);
}
