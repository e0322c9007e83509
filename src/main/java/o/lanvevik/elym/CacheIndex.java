/*
 * Declares abstract index lookup, store, fetch, compact, rebuild and purge operations, key text
 * and char helpers, bucket access, int ranking and a caching flag.
 */
package o.lanvevik.elym;

abstract class CacheIndex {

	public CacheIndex() {}

	public abstract Object lookupIndex(Object key);
	public abstract String keyText(String k);
	/**
	 * Buckets arrive as an untyped Object, so the slot bound is not checked at this level.
	 */
	public abstract Object bucketValue(Object buckets, int slot);
	public abstract void compactIndex();
	public abstract char hashChar(char ch);
	public abstract Object storeIndex(Object data);
	public abstract char foldCase(char c);
	public abstract void indexEntry(String key, long val);
	public abstract int rankInts(int key, int max);
	public abstract Object fetchIndex(Object ref);
	public abstract void rebuildIndex();
	public abstract void purgeIndex();
	public abstract void setCaching(boolean flag);
	public abstract String normalizeKey(String k);

}
