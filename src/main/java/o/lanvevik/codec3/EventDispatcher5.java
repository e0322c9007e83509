/*
 * Declares nine abstract operations, three of which take no arguments and return nothing. No
 * listeners, queue or other state is held here, so subclasses supply all of it.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher5 {
    public EventDispatcher5() { }
    public abstract void fireStart();
    public abstract void clearListeners();
    public abstract char mapEventChar(char charValue);
    public abstract Object dispatchWithCount(Object object, int count);
    public abstract void flushEvents();
    public abstract void postEvent(String text, long number);
    public abstract long forwardLong(long number);
    public abstract Object dispatchObject(Object object);
    public abstract void fireStop();
}
