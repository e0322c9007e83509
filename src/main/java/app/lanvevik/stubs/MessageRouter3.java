/*
 * Has no fields or bodies. Any start, stop or drain order and any queue limit must be kept by a
 * concrete subclass, because every call lands on its overrides.
 */
package app.lanvevik.stubs;

abstract class MessageRouter3 {

    /**
     * Reachable only from a subclass constructor in this package.
     */
    public MessageRouter3() {}

    public abstract void startRouting();

    public abstract void sendMessage(String key, long value);

    public abstract void broadcastMessage(String key, long value);

    public abstract void flushRoutes();

    public abstract void stopRouting();

    public abstract void resetRoutes();

    public abstract void setQueueSize(int size);

    public abstract void drainRoutes();

    public abstract Object routeAt(Object index, int mirror);

    public abstract int routeCount(int first, int second);

    public abstract long routeLong(long value);

    public abstract long routeDelay(long value);

    public abstract char routeChar(char c);

}
