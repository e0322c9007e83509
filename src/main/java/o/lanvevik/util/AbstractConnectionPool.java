/*
 * Declares an abstract connection-pool contract with no fields or method bodies. It has acquire,
 * borrow, release, test, validate and wrap calls on Object items, connect, reconnect and
 * disconnect calls taking a String and a long, and size, timeout and pooling settings. Pool limits
 * and connection lifetime are defined only by the subclass.
 */
package o.lanvevik.util;

abstract class AbstractConnectionPool {
    public AbstractConnectionPool() {
    }

    public abstract long clampPoolSize(long value);

    public abstract void closePool();

    public abstract Object acquireConnection(Object item, int index);

    public abstract Object releaseConnection(Object item, int index);

    public abstract void connectTo(String text, long value);

    public abstract void reconnectTo(String text, long value);

    public abstract Object testConnection(Object item, int index);

    public abstract void setPooling(boolean flag);

    public abstract void disconnectFrom(String text, long value);

    public abstract Object borrowConnection(Object item, int index);

    public abstract long idleTimeout(long value);

    public abstract Object validateConnection(Object item, int index);

    public abstract void setMaxConnections(int value);

    public abstract Object wrapConnection(Object item);
}
