/*
 * Declares a package-private abstract class of abstract methods for objects, event names with long
 * values, int pairs, a char and a target number. It has no implementation, so subclasses in this
 * package supply all behavior.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract Object dispatchObject(Object item);
    public abstract void notifyValue(String event, long value);
    public abstract void setTarget(int target);
    public abstract void broadcastValue(String event, long value);
    public abstract char mapEventChar(char c);
    public abstract void startDispatch();
    public abstract int compareInts(int left, int right);
    public abstract Object routeIndexed(Object item, int route);
    public abstract int rankInts(int left, int right);
    public abstract long timestampLong(long value);
}
