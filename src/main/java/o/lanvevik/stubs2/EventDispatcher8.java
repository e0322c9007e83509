/*
 * Declares abstract event calls: flag and priority setters, named dispatch, wrapping, and listener
 * notification and clearing. No listener list is held here; any listener storage belongs to
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher8 {
    public EventDispatcher8() {}

    public abstract void setDispatchFlag(boolean value);
    public abstract void setActiveFlag(boolean value);
    public abstract void dispatchNamedEvent(String name, long value);
    public abstract Object wrapEvent(Object value);
    public abstract void setEventPriority(int level);
    public abstract void clearListeners();
    public abstract Object dispatchSlot(Object left, int right);
    public abstract void notifyListeners();
    public abstract char readEventChar(char value);
}
