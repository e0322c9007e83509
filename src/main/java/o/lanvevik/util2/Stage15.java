package o.lanvevik.util2;

/**
 * Declares eight public abstract operations without fields. adjustName, encodeText and simplify
 * all map a String to a String, and cache and peekValue both take (Object, int).
 */
abstract class Stage15 {
	public abstract String adjustName(String text);

	public abstract int min(int first, int second);

	public abstract String encodeText(String text);

	public abstract Object cache(Object value, int index);

	public abstract long shiftValue(long value);

	public abstract String simplify(String text);

	public abstract Object peekValue(Object value, int index);

	public abstract void setSlot(int slot);
}
