/*
 * An abstract contract with no fields: three void methods take the same String and long arguments,
 * alongside an int pairing, an indexed element lookup, object duplication, a String transform and
 * two boolean setters. Nothing here ties the three event methods together.
 */
package app.lanvevik.stubs;

abstract class EventHandler4
{
	public EventHandler4()
	{
	}

	public abstract int pairInts(int count, int offset);

	public abstract void emitEvent(String eventId, long timestamp);

	public abstract void queueEvent(String eventId, long timestamp);

	public abstract Object indexElement(Object values, int index);

	public abstract void notifyEvent(String eventId, long timestamp);

	public abstract Object duplicateObject(Object value);

	public abstract void setPaused(boolean enabled);

	public abstract String formatText(String input);

	public abstract void setRunning(boolean enabled);
}
