/*
 * Provides an abstract, field-free shape of eight operations. Three return an object, and five are
 * void and take an int code, a flag, or a string paired with a long.
 */
package o.lanvevik.util2;

abstract class BaseBuffer {

	public BaseBuffer()
	{}

	public abstract Object takeItem(Object obj);

	public abstract Object copyItem(Object obj);

	public abstract void appendCode(int code);

	public abstract Object insertItem(Object obj, int index);

	public abstract void appendEntry(String key, long value);

	public abstract void appendLabel(String input, long value);

	public abstract void setDirty(boolean dirty);

	public abstract void appendText(String input, long value);
}
