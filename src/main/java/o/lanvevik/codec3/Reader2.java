package o.lanvevik.codec3;

/**
 * Declares nine abstract operations over ints, chars, strings and (String, long) pairs with no
 * state. The shown code enforces no call order, and behaviour comes only from a subclass.
 */
abstract class Reader2 {

	public Reader2() {}

	public abstract int diffInts(int a, int b);

	public abstract void readEntry(String path, long refHash);

	public abstract void readMarker(String path, long refHash);

	public abstract char decodeChar(char c);

	public abstract char nextChar(char c);

	public abstract void setActive(boolean on);

	public abstract String readText(String s);

	public abstract void resetBuffer();

	public abstract void resetCursor();

}
