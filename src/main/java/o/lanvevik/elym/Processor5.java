/*
 * Declares an abstract base with no fields and fourteen methods without bodies, so text
 * normalising, long and char transforms, item preparation, and whatever the void setters and
 * resets affect all depend on the concrete subclass.
 */
package o.lanvevik.elym;

abstract class Processor5 {
	public Processor5() {}

	public abstract String normalizeText(String text);
	public abstract long expandLong(long num);
	public abstract void setLimit(int val);
	public abstract Object prepareItem(Object obj);
	public abstract void flushBuffer();
	public abstract void setOffset(int val);
	public abstract char foldChar(char c);
	public abstract Object cloneItem(Object obj);
	public abstract Object refineItem(Object obj);
	public abstract void clearState();
	public abstract int sumPair(int a, int b);
	public abstract void setEnabled(boolean val);
	public abstract long limitLong(long num);
	public abstract int pickMax(int a, int b);
}
