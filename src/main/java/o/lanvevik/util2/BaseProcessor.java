/*
 * Defines a stateless package-private contract of eight abstract operations on chars, strings,
 * objects, a flag and a count, and subclasses supply every result and any call order.
 */
package o.lanvevik.util2;

abstract class BaseProcessor {

	public BaseProcessor()
	{}

	public abstract char processChar(char c);

	public abstract void processLabel(String label, long seed);

	public abstract void setFlagged(boolean flagged);

	public abstract Object processItem(Object obj, int index);

	public abstract void processEntry(String key, long seed);

	public abstract void setCount(int count);

	public abstract char mapChar(char c);

	public abstract String processText(String text);
}
