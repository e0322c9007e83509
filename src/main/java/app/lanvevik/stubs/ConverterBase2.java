/*
 * Declares four Object-to-Object methods, three lookups taking an Object and an int index, two
 * String transforms, two String-and-long record methods, a long transform and a mute setter, all
 * abstract. The three indexed lookups share one parameter shape, so their differences and any
 * bounds handling are defined by subclasses alone.
 */
package app.lanvevik.stubs;

abstract class ConverterBase2
{
	public ConverterBase2()
	{
	}

	public abstract long encodeLong(long value);

	public abstract Object takeElement(Object values, int index);

	public abstract Object restoreObject(Object value);

	public abstract Object buildObject(Object value);

	public abstract Object sliceElement(Object values, int index);

	public abstract void writeRecord(String eventId, long timestamp);

	public abstract void setMuted(boolean enabled);

	public abstract void appendLog(String eventId, long timestamp);

	public abstract String cleanText(String value);

	public abstract Object boxValue(Object value);

	public abstract Object unboxValue(Object value);

	public abstract Object pickValue(Object values, int index);

	public abstract String padText(String value);
}
