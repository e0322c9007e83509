/*
 * Declares eight abstract methods and no fields. Three of them share the (String, long) signature,
 * and a subclass implements each independently.
 */
package o.lanvevik.stubs2;

/**
 * Abstract base whose sole member is a public no-argument constructor.
 */
abstract class EventRouter {
    public EventRouter() {}
    public abstract void setAnimated(boolean anim);
    public abstract void setPeriod(int ms);
    public abstract Object dispatchObject(Object obj, int type);
    public abstract long timestampLong(long val);
    public abstract void setRetries(int r);
    public abstract void broadcastLong(String key, long val);
    public abstract void queueLong(String key, long val);
    public abstract void notifyLong(String key, long val);
}
