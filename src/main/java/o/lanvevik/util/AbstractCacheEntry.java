/*
 * Declares abstract operations with no fields; a concrete subclass in this package supplies every
 * body and any state.
 */
package o.lanvevik.util;

abstract class AbstractCacheEntry {
	public AbstractCacheEntry() { }

	public abstract void clearEntries();
	public abstract void setEntryWeight(int weight);
	public abstract void setExpiring(boolean expiring);
	/**
	 * The signature does not rule out a null key.
	 */
	public abstract Object fetchEntry(Object key);
	public abstract int computeWeight(int first, int second);
	public abstract String entryKey(String key);
	public abstract String entryName(String name);
	public abstract Object storeEntry(Object entry);
	public abstract void evictEntry();
}
