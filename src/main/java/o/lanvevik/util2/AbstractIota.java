/*
 * Declares thirteen abstract operations with no bodies or fields; only a class in o.lanvevik.util2
 * can extend it, and a concrete subclass must supply all thirteen, including their handling of
 * null and index arguments.
 */
package o.lanvevik.util2;

abstract class AbstractIota {

	public AbstractIota() {}

	public abstract Object place(Object container, int index);

	public abstract void commit();

	public abstract void setOpen(boolean open);

	public abstract void setCapacity(int capacity);

	public abstract void addTotal(String key, long total);

	public abstract void putSize(String key, long size);

	public abstract Object take(Object container, int index);

	public abstract char nextLetter(char c);

	public abstract char prevLetter(char c);

	public abstract Object wrapItem(Object item);

	public abstract String cleanText(String text);

	public abstract char asciiLower(char c);

	public abstract char asciiUpper(char c);
}
