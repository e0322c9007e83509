/*
 * Declares only abstract methods and no fields: three String-to-String, two char-to-char, an
 * indexed element seek, an int setter, a String-and-long entry commit, a long-to-long method and a
 * no-argument flushAll. Any state those void methods change lives in subclasses.
 */
package app.lanvevik.stubs;

abstract class TextHandler2
{
	public TextHandler2()
	{
	}

	public abstract String decodeText(String value);

	public abstract char invertChar(char symbol);

	public abstract String canonicalText(String value);

	public abstract String stripText(String value);

	public abstract Object seekElement(Object values, int index);

	public abstract void setMaxSize(int size);

	public abstract void commitEntry(String eventId, long timestamp);

	public abstract long shiftTotal(long amount);

	public abstract void flushAll();

	public abstract char cycleChar(char symbol);
}
