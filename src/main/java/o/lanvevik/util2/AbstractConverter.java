/*
 * Defines a stateless abstract base whose char, long, int, Object and flag methods are all
 * abstract, leaving every result to a subclass inside this package, since the class itself is
 * package-private.
 */
package o.lanvevik.util2;

abstract class AbstractConverter {
	/**
	 * Does nothing; there are no fields to set.
	 */
	public AbstractConverter() {
	}

	public abstract void resetState();
	public abstract char shiftChar(char ch);
	public abstract void putLongValue(String slot, long value);
	public abstract long scaleLong(long input);
	public abstract void flushState();
	public abstract void toggleFlag(boolean input);
	public abstract char mapChar(char input);
	public abstract char invertChar(char ch);
	public abstract int mixInts(int transform, int factor);
	public abstract Object wrapObject(Object value, int result);
	public abstract long offsetLong(long base);
}
