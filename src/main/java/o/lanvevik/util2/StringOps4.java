/*
 * Declares ten abstract operations on objects, text, key/long pairs, a character, a strictness
 * flag and an int pair, with no fields or bodies.
 */
package o.lanvevik.util2;

abstract class StringOps4 {

	public abstract Object identityValue(Object value);

	public abstract String lowerText(String text);

	public abstract void saveEntry(String key, long value);

	public abstract char titleChar(char c);

	public abstract void setStrict(boolean strict);

	public abstract void putEntry(String key, long value);

	/**
	 * Called only as a subclass's super().
	 */
	public StringOps4() {
	}

	public abstract String joinText(String text);

	public abstract String splitText(String text);

	public abstract Object findItem(Object value, int index);

	public abstract int addInt(int a, int b);

}
