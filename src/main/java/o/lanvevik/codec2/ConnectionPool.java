package o.lanvevik.codec2;

/**
 * Declares eight abstract pool methods and no fields. close is not tied to AutoCloseable, so
 * callers must invoke it explicitly.
 */
abstract class ConnectionPool {
    public ConnectionPool() {}
    public abstract long release(long id);
    public abstract String resolveHost(String host);
    public abstract void open();
    public abstract String lookup(String key);
    public abstract void drain();
    public abstract void evict();
    public abstract long acquire(long timeout);
    public abstract void close();
}
