/*
 * Declares twelve abstract operations, among them startAll and stopAll, on flags, ints, strings,
 * Objects and name-value pairs. Nothing here enforces an order between the two, so any lifecycle
 * rule belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class Task {
    /**
     * Reachable only through super() from a subclass in this package.
     */
    public Task() {}

    public abstract void startAll();
    public abstract void stopAll();
    public abstract void setRunning(boolean flag);
    public abstract void putName(String name, long value);
    public abstract String trimTrailing(String text);
    public abstract void setAllowed(boolean flag);
    public abstract int divideInts(int first, int second);
    public abstract void setIndex(int value);
    public abstract void storeLabel(String name, long value);
    public abstract Object cacheItem(Object item, int value);
    public abstract void indexName(String name, long value);
    public abstract void setRequired(boolean flag);
}
