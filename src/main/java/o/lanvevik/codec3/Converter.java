package o.lanvevik.codec3;

/**
 * Declares fourteen abstract operations over ints, chars, strings, objects and (String, long)
 * pairs, with no fields or bodies. The class is package-private, so its public constructor runs
 * only as the super call of a subclass inside this package.
 */
abstract class Converter {

	public Converter() {}

	public abstract int maxInts(int a, int b);

	public abstract void storeEntry(String path, long refHash);

	public abstract String normalizeText(String s);

	public abstract Object toObject(Object o);

	public abstract char upperChar(char c);

	public abstract Object fromObject(Object o);

	public abstract int minInts(int a, int b);

	public abstract void putEntry(String path, long refHash);

	public abstract char lowerChar(char c);

	public abstract void addEntry(String path, long refHash);

	public abstract char invertChar(char c);

	public abstract char swapChar(char c);

	public abstract Object cloneObject(Object o);

	public abstract int clampInts(int a, int b);

}
