/*
 * An abstract, field-free set of char, String, int, long and Object operations, an indexed lookup,
 * a record logger and capacity and ready setters; whatever those setters configure lives in
 * subclasses.
 */
package app.lanvevik.stubs;

abstract class CharHandler2
{
	public CharHandler2()
	{
	}

	public abstract char flipChar(char symbol);

	public abstract String escapeText(String value);

	public abstract void setCapacity(int capacity);

	public abstract int addInts(int left, int right);

	public abstract Object selectValue(Object container, int offset);

	public abstract long invertLong(long value);

	public abstract void logRecord(String eventId, long timestamp);

	public abstract void setReady(boolean ready);

	public abstract Object cacheObject(Object value);
}
