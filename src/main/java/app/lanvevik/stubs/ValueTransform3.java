/*
 * An abstract contract without fields or bodies: a concrete subclass must implement every object,
 * int, char and event method, and no shared state or call order is imposed.
 */
package app.lanvevik.stubs;

abstract class ValueTransform3
{
	public ValueTransform3()
	{
	}

	public abstract Object applyFilter(Object value);

	public abstract void recordEvent(String eventId, long timestamp);

	public abstract int combineInts(int first, int second);

	public abstract Object convertValue(Object value);

	public abstract void setEnabled(boolean enabled);

	public abstract char mapChar(char symbol);

	public abstract void reset();

	public abstract Object extractItem(Object values, int index);
}
