/*
 * Declares eight abstract methods: two char maps, two int setters, a listening flag, a long shift,
 * a named write and an offset dispatch, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class EventDispatcher22 {

    public abstract char mapCharN(char value);

    public abstract char mapCharO(char value);

    public abstract void setPriority(int priority);

    public abstract long shiftEvent(long value);

    public abstract void writeEvent(String name, long value);

    public abstract void setListening(boolean enabled);

    public abstract void setCapacityEvent(int capacity);

    public abstract Object dispatchAt(Object value, int offset);
}
