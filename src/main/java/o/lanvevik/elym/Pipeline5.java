/*
 * Abstract, fieldless contract whose subclasses implement every method; the shown code puts no
 * order on start, pause and stop. Several methods share the signature (Object, int) returning
 * Object, so only the subclass tells them apart.
 */
package o.lanvevik.elym;

abstract class Pipeline5 {
	public Pipeline5() {
	}

	public abstract void start();

	public abstract void stop();

	public abstract int subtractInts(int i, int j);

	public abstract Object cloneItem(Object o, int i);

	public abstract String quoteText(String s);

	public abstract String escapeText(String s);

	public abstract Object takeSlot(Object o, int i);

	public abstract void pause();

	public abstract Object swapItem(Object o, int i);

	public abstract Object peekItem(Object o, int i);

	public abstract char nextChar(char c);

	public abstract Object dropItem(Object o, int i);

	public abstract long halveLong(long l);
}
