package o.lanvevik.codec3;

/**
 * Declares twelve abstract operations with no fields; the settings passed to setRoutePriority,
 * setAcknowledged and setMaxRetries can only be kept by a subclass, which also decides what
 * dispatchMessages does with them.
 */
abstract class MessageRouter {
    public MessageRouter() {}

    public abstract void dispatchMessages();
    public abstract int routeInts(int a, int b);
    public abstract char forwardChar(char input);
    public abstract void setRoutePriority(int priority);
    public abstract void setAcknowledged(boolean acknowledged);
    public abstract Object routeAt(Object container, int position);
    public abstract long timestampLong(long value);
    public abstract char prefixChar(char input);
    public abstract void setMaxRetries(int retries);
    public abstract Object deliverAt(Object container, int position);
    public abstract void sendNamedLong(String key, long value);
    public abstract String formatMessage(String message);
}
