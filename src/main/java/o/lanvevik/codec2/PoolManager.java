/*
 * Declares abstract pool-management calls for starting, resetting and shutting down a pool, plus
 * size and mode setters, indexed picks and named-long submission. It holds no pool, so lifecycle
 * order is defined by a subclass.
 */
package o.lanvevik.codec2;

abstract class PoolManager {
    public PoolManager() {}

    public abstract void startPool();

    public abstract void setDaemonPool(boolean flag);

    public abstract char mapPoolChar(char c);

    public abstract void setFair(boolean flag);

    /**
     * The size is an unchecked int here. Zero or negative sizes are left to the implementing
     * subclass.
     */
    public abstract void setPoolSize(int value);

    public abstract Object pickWorker(Object value, int index);

    public abstract void resetPool();

    public abstract void shutdownPool();

    public abstract Object pickTask(Object value, int index);

    public abstract Object pickSlot(Object value, int index);

    public abstract void submitNamedLong(String name, long value);

    public abstract void setBlockingPool(boolean flag);
}
