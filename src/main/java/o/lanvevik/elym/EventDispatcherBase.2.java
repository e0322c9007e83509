/*
 * Declares abstract no-argument calls alongside Object, int and boolean methods, with no fields or
 * bodies. Any required order, such as between the start, dispatch and flush calls, is set only by
 * a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class EventDispatcherBase {
    /**
     * Public, but usable only within this package, where a subclass constructor invokes it
     * implicitly.
     */
    public EventDispatcherBase() {}

    public abstract void dispatchAll();
    public abstract void setDepth(int value);
    public abstract Object getEvent(Object value, int index);
    public abstract Object extractEvent(Object value);
    public abstract int checkInts(int left, int right);
    public abstract void setListening(boolean value);
    public abstract void detachListeners();
    public abstract Object cacheEvent(Object value);
    public abstract int selectInts(int left, int right);
    public abstract void startDispatch();
    public abstract int pairInts(int left, int right);
    public abstract Object queueEvent(Object value, int index);
    public abstract void flushEvents();
}
