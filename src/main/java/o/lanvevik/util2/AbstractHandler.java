/*
 * Declares abstract reset, stop, object, char and int operations with no shared state, so the
 * effect of calling stopRun, clearAll or resetCounter, and any order among them, is set only by a
 * subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandler {
	/**
	 * Empty constructor; nothing to initialize.
	 */
	public AbstractHandler() {
	}

	public abstract void clearAll();
	public abstract void stopRun();
	public abstract Object boxObject(Object current);
	public abstract void putNamedLong(String label, long base);
	public abstract Object peekObject(Object item);
	public abstract char nextChar(char output);
	/**
	 * int in, int out: any overflow or sign rule comes from the subclass, not from this
	 * declaration.
	 */
	public abstract int xorInts(int result, int value);
	public abstract void setHidden(boolean value);
	public abstract void resetCounter();
	public abstract void storeTaggedLong(String output, long base);
	public abstract String quoteText(String item);
	public abstract int addInts(int delta, int ch);
	public abstract int subtractInts(int base, int factor);
	public abstract char prevChar(char transform);
}
