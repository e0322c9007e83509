/*
 * Eight abstract operations and no state. Nothing here enforces an order among setWatching,
 * stopWatching and notifyChange, so a subclass must supply it.
 */
package o.lanvevik.stubs2;

abstract class Observer {
    public Observer() {}

    public abstract void setWatching(boolean value0);

    public abstract Object findItem(Object value0, int value1);

    public abstract void stopWatching();

    public abstract void setThreshold(int value0);

    public abstract long extendWindow(long value0);

    public abstract int subtractCounts(int value0, int value1);

    public abstract void notifyChange();

    public abstract long clampTime(long value0);
}
