/*
 * Declares ten abstract operations on objects with an index, characters, text, key/long pairs,
 * flags and an int limit, with no fields or bodies; a concrete subclass in this package supplies
 * every behavior.
 */
package o.lanvevik.util2;

abstract class BufferOps5 {

	public abstract Object padTo(Object value, int index);

	public abstract void setEnabled(boolean enabled);

	public abstract Object repeat(Object value, int index);

	public abstract char toUpperChar(char c);

	public abstract Object getElement(Object value, int index);

	public abstract char toLowerChar(char c);

	public abstract String trimText(String text);

	public abstract void writeRecord(String key, long value);

	public abstract void setOpen(boolean open);

	public BufferOps5() {
	}

	public abstract void setLimit(int limit);

}
