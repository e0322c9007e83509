/*
 * Abstract pool sizing, acquire, drain, shutdown, resource-timing, char and int methods, all
 * bodiless; the class holds no pool, so subclass code owns every resource.
 */
package o.lanvevik.elym;

abstract class ResourcePool {
    public ResourcePool() {
    }

    public abstract void shutdownPool();

    /**
     * setMaxIdle and setPoolSize take separate ints, and no link between them is set here.
     */
    public abstract void setMaxIdle(int limit);

    public abstract void setPoolSize(int limit);

    public abstract String labelResource(String value);

    public abstract long timeoutLong(long value);

    public abstract char nextSymbol(char value);

    public abstract Object acquireResource(Object data);

    public abstract char prevSymbol(char value);

    public abstract char swapSymbol(char value);

    public abstract void drainPool();

    public abstract void registerTimedResource(String text, long limit);

    public abstract void releaseTimedResource(String text, long value);

    public abstract int gcdInts(int value, int limit);

}
