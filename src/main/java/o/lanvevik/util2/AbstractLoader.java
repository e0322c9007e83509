/*
 * Declares abstract load, fetch, resolve and cache operations for Objects, longs, chars and text
 * with no fields, so any cache that cacheObject fills is held by a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractLoader {
	/**
	 * Empty constructor; nothing is loaded here.
	 */
	public AbstractLoader() {
	}

	public abstract Object loadAt(Object left, int index);
	public abstract long readLong(long transform);
	public abstract void loadNamedLong(String output, long result);
	public abstract Object loadObject(Object transform);
	public abstract long fetchLong(long right);
	public abstract Object restoreObject(Object result);
	public abstract String resolveText(String transform);
	public abstract char resolveChar(char result);
	public abstract String aliasText(String factor);
	public abstract Object cacheObject(Object item);
}
