/*
 * Declares three Object-to-Object methods, a String transform, a long transform, a no-argument
 * drainQueue and two boolean setters, all abstract, with no fields to share, so every behaviour
 * comes from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class ConverterBase1
{
	public ConverterBase1()
	{
	}

	public abstract void setCompact(boolean enabled);

	public abstract Object resolveObject(Object value);

	public abstract void drainQueue();

	public abstract Object wrapObject(Object value);

	public abstract String trimText(String value);

	public abstract void setLocked(boolean enabled);

	public abstract long expandLong(long value);

	public abstract Object unwrapObject(Object value);
}
