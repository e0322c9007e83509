/*
 * Declares eight abstract operations on an index, key/long pairs, a character, objects, two ints
 * and text, with no fields.
 */
package o.lanvevik.util2;

abstract class TextOps6 {

	public abstract void setIndex(int index);

	public abstract void pushEntry(String key, long value);

	/**
	 * Runs only through super() from a subclass.
	 */
	public TextOps6() {
	}

	public abstract char upperText(char c);

	public abstract Object getItemAt(Object value, int index);

	public abstract Object asObject(Object value);

	public abstract int maxInt(int a, int b);

	public abstract String reverseText(String text);

	public abstract Object releaseValue(Object value);

}
