/*
 * Declares eight abstract public operations named for storing, fetching and normalising keyed
 * data. Storage, capacity handling and hashing all belong to subclasses, since this class has no
 * fields.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  DataStore.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class DataStore {

    public DataStore() {}

    public abstract void compactStore();
    public abstract void setCapacity(int cap);
    public abstract char normalizeChar(char c);
    public abstract void putRecord(String key, long value);
    public abstract Object fetchItem(Object key, int version);
    public abstract long hashValue(long input);
    public abstract Object storeItem(Object item, int slot);
    public abstract String normalizeKey(String raw);

}
