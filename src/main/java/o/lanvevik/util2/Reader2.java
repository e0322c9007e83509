/*
 * Declares an abstract contract with no implementation or state. Any subclass must live in this
 * package, since the class is package-private, and must implement every method or stay abstract.
 */
package o.lanvevik.util2;

abstract class Reader2 {
	public Reader2() {}

	public abstract int combineInts(int first, int second);
	public abstract char mapChar(char c);
	public abstract void recordEvent(String name, long value);
	public abstract String transformText(String text);
	public abstract void setEnabled(boolean enabled);
	public abstract Object packValue(Object value, int index);
	public abstract void setVisible(boolean visible);
	public abstract char nextChar(char c);
	public abstract char normalizeChar(char c);
	public abstract Object unwrapValue(Object value);
}
