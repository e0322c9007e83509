/*
 * Nine abstract methods and no shared state: two name-and-long methods, two boolean setters, an
 * int setter, long and Object operations, and no-argument removeAll and dispatchAll, all supplied
 * by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ListenerBase2 {
    public ListenerBase2() {}
    public abstract void notifyEntry(String name, long value);
    public abstract void setNotify(boolean notify);
    public abstract long notifyLong(long amount);
    public abstract void removeAll();
    public abstract void setAsync(boolean async);
    public abstract void notifyField(String name, long value);
    public abstract void setRetries(int retries);
    public abstract Object notifyObject(Object value);
    public abstract void dispatchAll();
}
