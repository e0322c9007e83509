package o.lanvevik.elym;

/**
 * Abstract base with no fields; loading, fetching and hydrating items, purging a cache, throttling
 * a long and decoding a char are abstract, and the chunk, eager, timeout and retry setters store
 * nothing here.
 */
abstract class Loader5 {
	public Loader5() {}

	public abstract void setChunk(int val);
	public abstract void setEager(boolean val);
	public abstract Object hydrateItem(Object obj);
	public abstract Object fetchItem(Object source, int limit);
	public abstract void purgeCache();
	public abstract void setTimeoutMs(int val);
	public abstract long throttleLong(long num);
	public abstract char decodeGlyph(char c);
	public abstract void setRetryLimit(int val);
	public abstract Object loadItem(Object source);
}
