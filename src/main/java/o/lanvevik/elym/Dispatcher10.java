/*
 * Declares eleven public abstract methods with no fields or bodies, three of them void methods
 * taking a boolean, so any effect of the void methods belongs to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Dispatcher10 {
    public Dispatcher10() {
    }

    public abstract void setBlocked(boolean value);
    public abstract long delayDispatch(long value);
    public abstract Object routeItem(Object value, int index);
    public abstract void sendMessage(String key, long payload);
    public abstract void flushQueue();
    public abstract char translateKey(char ch);
    public abstract void resetDispatch();
    public abstract void setRetrying(boolean value);
    public abstract void setClosed(boolean value);
    public abstract long extendDeadline(long value);
    public abstract Object wrapEnvelope(Object value);
}
