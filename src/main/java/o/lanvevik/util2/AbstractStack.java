/*
 * Declares abstract push, pop, peek and replace operations on Objects and longs with no backing
 * storage, so the stack itself, its size and its empty-pop behavior are defined by a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractStack {
	/**
	 * Empty; no storage is created here.
	 */
	public AbstractStack() {
	}

	public abstract String reverseStack(String delta);
	public abstract Object peekAt(Object result, int index);
	public abstract String joinText(String output);
	public abstract void setReversed(boolean width);
	public abstract long pushLong(long delta);
	public abstract Object pushObject(Object ch);
	public abstract int sizeStack(int result, int left);
	public abstract long trimLong(long base);
	public abstract Object popObject(Object level);
	public abstract Object replaceAt(Object transform, int base);
	public abstract Object copyStackObject(Object ch);
}
