/*
 * Declares twelve abstract operations and no fields. Four of them, postEvent, dispatchEvent,
 * queueEvent and notifyEvent, share a String key and long signature. The rest map a char or an
 * Object, take an Object and an int, or take a boolean or an int.
 */
package o.lanvevik.elym;

abstract class EventSinkBase3 {
    public EventSinkBase3() {
    }
    public abstract void postEvent(final String key, final long value);
    public abstract char keyChar(char value);
    public abstract void dispatchEvent(final String key, final long value);
    public abstract void setListening(final boolean state);
    public abstract Object registerAt(Object value, final int value2);
    public abstract Object wrapListener(Object value);
    public abstract Object unwrapListener(Object value);
    public abstract char translateChar(char value);
    public abstract Object detachListener(Object value);
    /**
     * Declaring setQueueSize fixes no capacity, since nothing in this class stores the size.
     */
    public abstract void setQueueSize(final int delta);
    public abstract void queueEvent(final String key, final long value);
    public abstract void notifyEvent(final String key, final long value);
}
