/*
 * Abstract contract with no state; mark, unmark and sweep take no arguments, so any bookkeeping
 * between them and any order they require live in the subclass.
 */
package o.lanvevik.elym;

abstract class Tracker4 {
	public Tracker4() {
	}

	public abstract String joinText(String s);

	public abstract void setTracing(boolean flag);

	public abstract Object getItem(Object o, int i);

	public abstract void setGeneration(int i);

	public abstract char nextCharB(char c);

	public abstract void mark();

	public abstract void unmark();

	public abstract void sweep();

	public abstract Object findItem(Object o, int i);

	public abstract void setWindow(int i);

	public abstract Object pinObject(Object o);

	public abstract long sampleLong(long l);
}
