package o.lanvevik.util2;

/**
 * Declares abstract methods over ints, Objects, Strings, chars, boolean flags and an int limit. It
 * has no fields or bodies, so a concrete subclass in this package must implement every method.
 */
abstract class ValueMapper9 {

	public ValueMapper9() {}

	public abstract int combineInts(int left, int right);

	public abstract Object wrapValue(Object value);

	public abstract String decorateText(String text);

	public abstract void resetState();

	public abstract void setEnabled(boolean enabled);

	public abstract void setVisible(boolean visible);

	public abstract void setLimit(int limit);

	public abstract Object wrapAtIndex(Object value, int index);

	public abstract String trimText(String text);

	public abstract char mapChar(char c);

}
