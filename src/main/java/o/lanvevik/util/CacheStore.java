/*
 * Declares fourteen abstract methods and no fields; three share the (Object, int) to Object shape
 * and pairs such as storeBlob and saveBlob or computeIndex and computeOffset share others, so
 * swapped calls still compile, while preloadCache and evictCache take and return nothing.
 */
package o.lanvevik.util;

abstract class CacheStore {
	
	public abstract String loadText(String text);
	public abstract void storeBlob(String key, long value);
	public abstract long mixLong(long value);
	public abstract Object copyEntry(Object value);
	public abstract int computeIndex(int left, int right);
	public abstract void saveBlob(String key, long value);
	public abstract Object pullAt(Object value, int index);
	public abstract void preloadCache();
	public abstract int computeOffset(int left, int right);
	public abstract void evictCache();
	public abstract void setCacheSize(int size);
	public abstract void setExpiry(int expiry);
	public abstract Object fetchEntry(Object value, int index);
	public abstract Object getEntryAt(Object value, int index);
	
public CacheStore() {
	}

}
