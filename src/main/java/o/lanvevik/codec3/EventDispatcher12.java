/*
 * Declares 8 abstract methods and no fields, so any state and any ordering between calls belong to
 * a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher12 {
    public EventDispatcher12() {
    }

    public abstract char filterChar(char c);
    public abstract void setTimeout(int value);
    public abstract void setRunning(boolean flag);
    public abstract void resumeDispatch();
    public abstract void scheduleAt(String target, long timestamp);
    public abstract Object transformValue(Object source);
    public abstract void pauseDispatch();
    public abstract Object fetchItem(Object source, int flags);
}
