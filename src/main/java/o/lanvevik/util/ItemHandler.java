/*
 * Declares 11 abstract methods with no state. selectItem and pickItem share one signature, and the
 * void clear, reset and flush calls take no arguments, so their effect exists only in a subclass.
 */
package o.lanvevik.util;

abstract class ItemHandler {
	public ItemHandler() { }

	public abstract void clearItems();

	public abstract Object selectItem(Object value, int index);

	public abstract void setItemCount(int count);

	public abstract String handleText(String text);

	public abstract char handleChar(char c);

	public abstract void resetItems();

	public abstract char readChar(char c);

	public abstract long readLong(long value);

	public abstract Object pickItem(Object value, int index);

	public abstract void flushItems();

	public abstract Object readItem(Object value);

}
