/*
 * Declares fourteen abstract methods and no fields, so any cached object or capacity value has to
 * be held by a subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectOps {
    public ObjectOps() {}
    public abstract void putObjectText(String key, long num);
    public abstract Object emptyObject(Object item);
    public abstract void clearCache();
    public abstract Object detachObject(Object item);
    public abstract void setCached(boolean on);
    public abstract long limitLong(long num);
    public abstract Object touchObject(Object item);
    public abstract Object keepObject(Object item);
    /**
     * pickIndexed and fetchIndexed have the same parameter and return types, so a subclass
     * implements two separate methods, and the compiler gives callers no hint about which one to
     * use.
     */
    public abstract Object pickIndexed(Object items, int idx);
    public abstract Object fetchIndexed(Object items, int idx);
    public abstract void setCapacity(int capacity);
    public abstract long floorLong(long num);
    public abstract Object cacheObject(Object item);
    public abstract char lowerChar(char c);
}
