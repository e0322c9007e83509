/*
 * Declares fourteen abstract buffer operations on text, slots and keyed entries; no field, cursor
 * or flag is kept here, so dirty and closed state and any cursor belong to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractBufferCodec {
	public AbstractBufferCodec() {}

	public abstract char mapBufferChar(char c);
	public abstract Object pickBufferSlot(Object value, int index);
	public abstract void setBufferDirty(boolean flag);
	/**
	 * writeBufferEntry, appendBufferEntry and putBufferEntry all take a (String, long) entry, and
	 * each needs its own implementation.
	 */
	public abstract void writeBufferEntry(String key, long value);
	public abstract String encodeBufferText(String text);
	public abstract void appendBufferEntry(String key, long value);
	public abstract int combineBufferIndex(int first, int second);
	public abstract String normalizeBufferText(String text);
	/**
	 * Takes no arguments and returns nothing, so its only effect can be on state held by the
	 * subclass.
	 */
	public abstract void resetBufferCursor();
	public abstract Object readBufferSlot(Object value, int index);
	public abstract String trimBufferText(String text);
	public abstract void putBufferEntry(String key, long value);
	public abstract void setBufferClosed(boolean flag);
	public abstract Object wrapBufferValue(Object value);
}
