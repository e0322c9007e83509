/*
 * Declares abstract int, String, char and Object operations, two indexed element lookups with
 * identical parameter types, buffer reset and finish calls and two boolean setters, without fields
 * or logic.
 */
package app.lanvevik.stubs;

abstract class StringHandler
{
	/**
	 * The class is package-private and abstract, so this constructor runs only through super()
	 * from a subclass in app.lanvevik.stubs.
	 */
	public StringHandler()
	{
	}

	public abstract int spanInts(int lower, int upper);

	public abstract int offsetInt(int value, int offset);

	public abstract Object pickElement(Object container, int offset);

	public abstract String normalizeText(String text);

	public abstract Object cloneObject(Object template);

	public abstract char upperChar(char symbol);

	public abstract void resetBuffer();

	public abstract void finishBuffer();

	public abstract Object fetchElement(Object container, int offset);

	public abstract void setVisible(boolean visible);

	public abstract void appendRecord(String eventId, long timestamp);

	public abstract void setActive(boolean active);
}
