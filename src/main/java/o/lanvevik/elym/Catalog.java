/*
 * Abstract contract with no fields; rebuild and clearIndex take no input, so their effects, like
 * every other body, exist only on subclass state.
 */
package o.lanvevik.elym;

abstract class Catalog {
	public Catalog() {
	}

	public abstract void setThreshold(int i);

	public abstract Object probeItem(Object o, int i);

	public abstract char capChar(char c);

	public abstract void rebuild();

	public abstract void setStrict(boolean flag);

	public abstract int gapInts(int i, int j);

	public abstract char unmapChar(char c);

	public abstract void clearIndex();

	public abstract long widenLong(long l);
}
