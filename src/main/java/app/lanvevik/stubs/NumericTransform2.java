/*
 * Declares abstract Object, char, int and long transforms, an indexed element lookup, an entry
 * logger and three setters, with no fields or bodies. Whatever the setters store, and how it
 * changes the transforms, is defined only by subclasses.
 */
package app.lanvevik.stubs;

abstract class NumericTransform2
{
	public NumericTransform2()
	{
	}

	public abstract Object wrapValue(Object value);

	public abstract Object unwrapValue(Object value);

	public abstract void setFlag(boolean state);

	public abstract void setLevel(int level);

	public abstract char encodeChar(char symbol);

	public abstract long scaleLong(long value);

	public abstract Object selectItem(Object container, int offset);

	public abstract void setReversed(boolean reversed);

	public abstract int mixInts(int alpha, int beta);

	public abstract void logEntry(String key, long duration);

	public abstract long shiftLong(long count);
}
