/*
 * Declares three long-to-long methods, three void methods taking a String and a long, an object
 * copy, a char shift, an indexed read and two int setters, all abstract and with no fields; any
 * link between the setters and readElement exists only in subclasses.
 */
package app.lanvevik.stubs;

abstract class LongHandler
{
	public LongHandler()
	{
	}

	public abstract long rescaleLong(long base);

	public abstract Object copyObject(Object value);

	public abstract char shiftChar(char symbol);

	public abstract void writeEntry(String eventId, long timestamp);

	public abstract long mixLong(long base);

	public abstract void setIndex(int value);

	public abstract void saveEntry(String key, long duration);

	public abstract void setOffset(int value);

	public abstract Object readElement(Object values, int index);

	public abstract void pushEntry(String eventId, long timestamp);

	public abstract long hashLong(long value);
}
