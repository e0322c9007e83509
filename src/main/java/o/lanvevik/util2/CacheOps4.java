/*
 * Declares twelve abstract operations on key/long pairs, objects, characters, text and settings,
 * holding no state of its own.
 */
package o.lanvevik.util2;

abstract class CacheOps4 {

	public abstract void storeEntry(String key, long value);

	public abstract void clearCache();

	public abstract Object wrapValue(Object value);

	public abstract void setReady(boolean ready);

	public abstract Object unwrapValue(Object value);

	public abstract Object pickItem(Object value, int index);

	public abstract char decodeChar(char c);

	public abstract void refreshAll();

	public abstract void setCount(int count);

	public abstract String normalizeText(String text);

	public abstract String quoteText(String text);

	public abstract Object valueAt(Object value, int index);

	/**
	 * Runs only through a subclass's super() call and sets nothing.
	 */
	public CacheOps4() {
	}

}
