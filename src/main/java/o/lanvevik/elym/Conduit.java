/*
 * Abstract base with no state or bodies; paired methods such as upperChar and lowerChar, or
 * maxInts and minInts, share signatures, so callers pick by name and the subclass fixes their
 * meaning.
 */
package o.lanvevik.elym;

abstract class Conduit {
	public Conduit() {
	}

	public abstract void setRunning(boolean flag);

	public abstract Object copyObject(Object o);

	public abstract char upperChar(char c);

	public abstract char lowerChar(char c);

	public abstract int maxInts(int i, int j);

	public abstract int minInts(int i, int j);

	public abstract String trimText(String s);

	public abstract void setWidth(int i);

	public abstract void dispose();

	public abstract long stretchLong(long l);
}
