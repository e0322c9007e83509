/*
 * Only declares abstract operations over chars, ints and boolean flags. With no fields or bodies
 * here, a concrete subclass in this package implements every one and holds any state itself.
 */
package o.lanvevik.util;

abstract class AbstractCharTransformer {
	public AbstractCharTransformer() { }

	public abstract void writeFlag(boolean flag);
	public abstract int combineBits(int first, int second);
	public abstract void setFlag(boolean flag);
	public abstract void setLimit(int limit);
	public abstract char mapChar(char c);
	public abstract void flushBuffer();
	public abstract void resetState();
	public abstract int mixValues(int first, int second);
	public abstract char transformChar(char c);
	public abstract void setEnabled(boolean enabled);
}
