/*
 * Declares thirteen abstract operations over name–long pairs, strings, int pairs, ints, booleans
 * and longs, keeping no state and fixing no call order.
 */
package o.lanvevik.codec3;

/**
 * Four methods take a String and a long, and a concrete subclass in this package must implement
 * each of them along with the rest.
 */
abstract class Loader3 {
	public Loader3() {}

	public abstract void preloadNamed(String name, long value);
	public abstract String loadText(String text);
	public abstract int loadPair(int a, int b);
	public abstract void loadNamed(String name, long value);
	public abstract void setLoadCount(int value);
	public abstract void setAsync(boolean value);
	public abstract void fetchNamed(String name, long value);
	public abstract void reloadNamed(String name, long value);
	public abstract void resetLoader();
	public abstract int loadIntPair(int a, int b);
	public abstract void unloadAll();
	public abstract long loadLong(long value);
	public abstract void setLoaded(boolean value);
}
