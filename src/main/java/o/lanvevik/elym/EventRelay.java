/*
 * Declares an abstract Object transform, int and boolean setters, a (String, long) relay call, a
 * long scaling and two no-argument calls. Every subclass must implement them all.
 */
package o.lanvevik.elym;

abstract class EventRelay {
    public abstract Object relayValue(Object object);
    public abstract void setTimeout(int timeout);
    public abstract void dispatchAll();
    public abstract void setQueueSize(int queueSize);
    public abstract void setRelaying(boolean relaying);
    public abstract void clearRelay();
    public abstract void relayRecord(String key, long value);
    public abstract long scaleRelay(long value);
    public abstract void setPersistent(boolean persistent);
}
