/*
 * Declares thirteen abstract operations and no state, and all bodies come from a same-package
 * subclass.
 */
package o.lanvevik.elym;

abstract class MapOps {
    public MapOps() {}

    public abstract void setCapacity(int value);
    public abstract char keyOfChar(char c);
    public abstract void setThreshold(int value);
    public abstract String lookupText(String key);
    public abstract int spanInts(int size, int offset);
    /**
     * Key and result are plain Object, so the signature allows null for either, and callers must
     * cast the result.
     */
    public abstract Object getEntry(Object key);
    public abstract Object putEntry(Object key);
    public abstract int bucketIndex(int size, int offset);
    public abstract Object removeEntry(Object collection, int index);
    public abstract void putText(String value, long code);
    public abstract void storeKey(String value, long code);
    public abstract void setSize(int size);
    public abstract char hashChar(char c);
}
