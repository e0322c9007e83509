/*
 * Declares fourteen abstract methods and no fields, so no table or flag lives here; a concrete
 * subclass must override all fourteen, and it alone determines results and call order.
 */
package o.lanvevik.elym;

abstract class HashIndex {
    /**
     * The no-argument constructor performs no initialization.
     */
    public HashIndex() {}

    public abstract void indexLine(String data, long n);
    public abstract String hashKey(String key);
    public abstract void rebuildHash();
    public abstract void setDirty(boolean dirty);
    public abstract long foldLong(long n);
    public abstract long mixLong(long n);
    public abstract void removeLine(String data, long n);
    public abstract void setSynced(boolean synced);
    public abstract void storeLine(String data, long n);
    public abstract long spreadLong(long n);
    public abstract int bucketOf(int value, int s);
    public abstract void compactIndex();
    public abstract void clearIndex();
    public abstract Object lookupSlot(Object a, int i);
}
