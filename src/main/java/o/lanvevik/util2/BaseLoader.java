/*
 * Declares fourteen abstract operations spanning name, path and char resolution, int-pair
 * functions, object lookups with an index, string-with-long records, a cache flag and a reload
 * action. No shared state or required call sequence is enforced here.
 */
package o.lanvevik.util2;

abstract class BaseLoader {

	/**
	 * This public no-op constructor is callable only from within the package, since the class is
	 * package-private.
	 */
	public BaseLoader()
	{}

	public abstract String resolveName(String name);

	public abstract void reloadAll();

	public abstract void loadLabel(String input, long value);

	public abstract Object loadItem(Object obj, int index);

	public abstract void setCached(boolean cached);

	public abstract void loadEntry(String key, long value);

	public abstract int loadRange(int left, int right);

	public abstract int loadIndex(int left, int right);

	public abstract String loadText(String input);

	public abstract Object loadValue(Object obj, int index);

	public abstract void loadRecord(String input, long value);

	public abstract char resolveChar(char c);

	public abstract String resolvePath(String input);

	public abstract int loadCount(int left, int right);
}
