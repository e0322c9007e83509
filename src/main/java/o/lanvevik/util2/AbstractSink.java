/*
 * Declares abstract text, char, Object and flag operations plus closeSink, with no fields or
 * enforced call order, so whether calls are allowed after closing is up to a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractSink {
	/**
	 * Empty; no setup occurs.
	 */
	public AbstractSink() {
	}

	public abstract void setOpen(boolean delta);
	public abstract void setWidth(int base);
	public abstract String trimLeftText(String right);
	public abstract char toUpperChar(char delta);
	public abstract void closeSink();
	public abstract String trimRightText(String delta);
	public abstract void flushNamedLong(String transform, long factor);
	public abstract Object slotObject(Object input, int level);
	public abstract char toLowerChar(char delta);
	public abstract void setLocked(boolean output);
}
