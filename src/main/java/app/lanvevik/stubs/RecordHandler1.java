/*
 * Declares, with no fields or bodies, three two-int methods, a long transform, an indexed peek, a
 * String and an Object transform, two entry methods taking a String and a long, and four setters.
 * Any limit, window or blocking state those setters write exists only in subclasses.
 */
package app.lanvevik.stubs;

abstract class RecordHandler1
{
	public RecordHandler1()
	{
	}

	public abstract void setRecording(boolean enabled);

	public abstract void setLimit(int value);

	public abstract long multiplyLong(long value);

	public abstract void archiveEntry(String eventId, long timestamp);

	public abstract int divideInts(int left, int right);

	public abstract Object peekElement(Object values, int index);

	public abstract int subtractInts(int left, int right);

	public abstract int maxInts(int first, int second);

	public abstract void persistEntry(String eventId, long timestamp);

	public abstract void setWindow(int windowSize);

	public abstract void setBlocked(boolean blocked);

	public abstract String quoteText(String input);

	public abstract Object cacheValue(Object value);
}
