/*
 * Declares fourteen abstract dispatch and queue operations and holds no state. Any link between
 * the queue methods and drainQueue, or any effect of setDispatching or setPriority, exists only in
 * a subclass.
 */
package app.lanvevik.stubs;

/**
 * Overrides of these public abstract methods must also be public, since Java forbids narrowing
 * access when overriding.
 */
abstract class EventDispatcher5 {
    public EventDispatcher5() { }
    public abstract Object dispatchObject(Object obj);
    public abstract String dispatchString(String name);
    public abstract void fireListeners();
    public abstract void dispatchNamedLong(String key, long value);
    public abstract Object dispatchIndexed(Object payload, int index);
    public abstract int dispatchIntPair(int a, int b);
    public abstract long dispatchLong(long value);
    public abstract char dispatchChar(char i);
    public abstract void setDispatching(boolean active);
    public abstract Object dispatchAlt(Object event);
    public abstract void queueNamedLong(String key, long value);
    public abstract void setPriority(int priority);
    public abstract void drainQueue();
    public abstract void queueNamedLongAlt(String key, long value);
}
