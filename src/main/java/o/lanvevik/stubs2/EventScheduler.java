/*
 * Declares a package-private abstract class of abstract methods taking event names with times, int
 * pairs, longs and settings. Nothing here fixes an order of calls, so any ordering rules belong to
 * the subclasses.
 */
package o.lanvevik.stubs2;

abstract class EventScheduler {
    public EventScheduler() {}

    public abstract void flushEvents();
    public abstract void queueEvent(String event, long time);
    public abstract Object resolveObject(Object item);
    public abstract void submitEvent(String event, long time);
    public abstract long delayLong(long value);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract void setPaused(boolean paused);
    public abstract void setPriority(int priority);
    public abstract void cancelEvents();
    public abstract int sumInts(int left, int right);
    public abstract void setInterval(int interval);
}
