/*
 * Declares an abstract contract with no fields. It groups char, int, long, String and Object
 * transforms with int and boolean setters, and a concrete subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class TextTransformer3 {
	public TextTransformer3() {
	}

	public abstract long scaleLong(long value);

	public abstract void setEnabled(boolean enabled);

	public abstract char mapChar(char input);

	public abstract void setDepth(int depth);

	public abstract Object wrapObject(Object input);

	/**
	 * Returns nothing for a text and a long id, so its only possible effect is a side effect of
	 * the implementation.
	 */
	public abstract void recordText(String text, long id);

	public abstract int combineInts(int a, int b);

	public abstract long shiftLong(long value);

	public abstract String convertText(String input);

	public abstract void setLimit(int limit);

	public abstract char nextChar(char input);

	public abstract int pickInt(int a, int b);

	public abstract void setOffset(int offset);
}
