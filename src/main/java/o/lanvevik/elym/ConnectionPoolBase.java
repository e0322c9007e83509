/*
 * Abstract contract with no fields or bodies; subclasses in this package provide every method.
 */
package o.lanvevik.elym;

abstract class ConnectionPoolBase {
    public ConnectionPoolBase() {}

    public abstract void setPoolKeepAlive(boolean enabled);

    public abstract void closeIdleConnections();

    public abstract Object borrowConnection(Object connection);

    public abstract void releaseConnections();

    public abstract Object connectionAt(Object connection, int depth);

    /**
     * poolLimit and poolCount share (int, int) int, and poolTimeoutLong and poolIdleLong share
     * long-to-long, so only the names keep them apart.
     */
    public abstract int poolLimit(int base, int offset);

    public abstract int poolCount(int base, int offset);

    public abstract void setPoolSize(int size);

    public abstract void warmPool();

    public abstract long poolTimeoutLong(long connection);

    public abstract long poolIdleLong(long connection);
}
