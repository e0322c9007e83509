/*
 * Abstract routing contract with priority, routed and queued settings and a drain call. The order
 * these must be called in, if any, is set only by a subclass.
 */
package o.lanvevik.elym;

abstract class Dispatcher14 {
    public Dispatcher14() {}

    public abstract Object chainValue(Object value);
    public abstract long gainLong(long value);
    public abstract String headText(String value);
    public abstract void routePair(String key, long value);
    public abstract int dispatchInts(int a, int b);
    public abstract void setRouted(boolean routed);
    public abstract void setQueued(boolean queued);
    public abstract void drain();
    public abstract void setPriority(int priority);
    public abstract long weightLong(long value);
}
