/*
 * Declares eleven public abstract methods and stores nothing, four of them void methods taking a
 * single int or boolean, so any state those methods affect exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class Cache3 {
    public Cache3() {
    }

    public abstract String fetchEntry(String key);
    public abstract Object storeEntry(Object value, int index);
    public abstract void evictEntries();
    public abstract char hashChar(char ch);
    public abstract long touchExpiry(long value);
    public abstract int pickSlot(int a, int b);
    public abstract void setCacheEnabled(boolean value);
    public abstract void shrinkCache(int value);
    public abstract void expandCache(int value);
    public abstract int mergeSlots(int a, int b);
    public abstract void limitCache(int value);
}
