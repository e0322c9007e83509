/*
 * An abstract, field-free contract of three String-and-long entry methods, two Object-to-Object
 * methods, an indexed lookup, String, char and long transforms and three setters; any timeout,
 * strictness or retry state the setters record exists only in subclasses.
 */
package app.lanvevik.stubs;

abstract class StreamHandler7
{
	public StreamHandler7()
	{
	}

	public abstract void setTimeout(int delay);

	public abstract String formatName(String value);

	public abstract void buildEntry(String eventId, long timestamp);

	public abstract Object loadObject(Object value);

	public abstract Object storeObject(Object value);

	public abstract char swapChar(char symbol);

	public abstract void setStrict(boolean strict);

	public abstract void sendEntry(String eventId, long timestamp);

	public abstract Object getElement(Object container, int offset);

	public abstract void publishEntry(String eventId, long timestamp);

	public abstract void setRetries(int retries);

	public abstract long doubleLong(long value);
}
