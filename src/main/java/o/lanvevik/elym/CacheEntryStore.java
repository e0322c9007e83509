/*
 * Declares a type with no state of its own, whose methods are all bodiless and left to a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class CacheEntryStore {

    public CacheEntryStore() {
    }

    public abstract void setCapacityLimit(int value);

    public abstract Object wrapEntry(Object amount);

    public abstract Object fetchEntry(Object items, int index);

    public abstract void evictAll();

    public abstract char keyChar(char code);

    public abstract char mapCacheChar(char code);

    public abstract Object unwrapEntry(Object amount);

    /**
     * How current relates to total, and what happens when current exceeds total, is up to the
     * implementation.
     */
    public abstract int slotCount(int current, int total);

    public abstract void storeNamed(String text, long amount);

    public abstract Object peekEntry(Object items, int index);
}
