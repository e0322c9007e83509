package o.lanvevik.util;

/**
 * Declares abstract queue and connection calls, two boolean setters, long and String methods, and
 * two Object lookups by int key or slot. The type has no fields, so subclasses fill in every
 * behavior.
 */
abstract class MessageRouter {
    public MessageRouter() {}

    public abstract void flushQueue();

    public abstract void drain();

    public abstract void reconnect();

    public abstract void setRouting(boolean flag);

    public abstract void setReliable(boolean flag);

    public abstract void sendLong(String label, long value);

    public abstract long ageLong(long value);

    public abstract String routeText(String message);

    public abstract String rewriteText(String message);

    public abstract Object lookupObject(Object stream, int key);

    public abstract Object routeObject(Object stream, int slot);
}
