/*
 * Declares abstract pool-sizing setters, line queueing and sending, and URL text operations
 * together with flushAll() and shutdown(). It holds no state, so every behavior comes from a
 * subclass.
 */
package o.lanvevik.elym;

abstract class ConnectionPool {
    public ConnectionPool() {}
    public abstract void queueLine(String p0, long p1);
    /**
     * Nothing in this class ties setMaxSize to setMinSize, so keeping the minimum at or below the
     * maximum is the subclass's job.
     */
    public abstract void setMaxSize(int p0);
    public abstract void setMinSize(int p0);
    public abstract void flushAll();
    public abstract void shutdown();
    public abstract void setThreshold(int p0);
    public abstract String encodeUrl(String p0);
    public abstract void sendLine(String p0, long p1);
    public abstract long waitLong(long p0);
    public abstract void setTimeoutSecs(int p0);
    public abstract String normalizeUrl(String p0);
}
