package o.lanvevik.util2;

/**
 * Declares abstract methods on Objects, int pairs, chars, longs, Strings, a boolean flag and an
 * int capacity. It holds no state and gives no bodies, so each concrete subclass defines what
 * every call does.
 */
abstract class Transformer8 {

	public Transformer8() {}

	public abstract Object unwrapObject(Object value);

	public abstract int mixInts(int left, int right);

	public abstract char shiftChar(char c);

	public abstract int divideInts(int dividend, int divisor);

	public abstract void setDirty(boolean dirty);

	public abstract long adjustLong(long delta);

	public abstract String escapeText(String text);

	public abstract void clearBuffer();

	public abstract void setCapacity(int capacity);

	public abstract String quoteText(String text);

}
