/*
 * Declares twelve abstract public methods and no fields, so pool size, timeouts and connection
 * tracking all have to be held by a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractConnectionPool {
    public AbstractConnectionPool() {}

    public abstract void openConnection(String buffer, long value);
    public abstract long idleTime(long value);
    public abstract String cleanHost(String host);
    public abstract void setPoolSize(int size);
    /**
     * clampSize is abstract like the rest of the class, so the result when size exceeds max is set
     * entirely by the implementation.
     */
    public abstract int clampSize(int size, int max);
    public abstract void setTimeout(int time);
    public abstract void closeAll();
    public abstract Object borrowConnection(Object input);
    public abstract long ageOf(long value);
    public abstract void setSecure(boolean enabled);
    public abstract long expireAfter(long value);
    public abstract int countConnections(int a, int b);
}
