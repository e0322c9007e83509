/*
 * Declares fourteen abstract payload operations: setters for width and for signed, ready and
 * locked flags, slot reads, text encoding, long mixing and flushing, with no fields here to hold
 * that configuration.
 */
package o.lanvevik.elym;

abstract class AbstractPayloadEncoder {
	public AbstractPayloadEncoder() {}

	public abstract void setPayloadWidth(int value);
	public abstract void flushPayload();
	public abstract void writePayloadEntry(String key, long value);
	public abstract void setPayloadSigned(boolean flag);
	/**
	 * pickPayloadSlot and readPayloadSlot share one signature and return Object, so callers must
	 * cast the result.
	 */
	public abstract Object pickPayloadSlot(Object value, int index);
	public abstract Object readPayloadSlot(Object value, int index);
	public abstract int combinePayloadIndex(int first, int second);
	public abstract String encodePayloadText(String text);
	public abstract String trimPayloadText(String text);
	public abstract void setPayloadReady(boolean flag);
	public abstract void setPayloadLocked(boolean flag);
	public abstract char mapPayloadChar(char c);
	public abstract long mixPayloadLong(long value);
	public abstract Object wrapPayloadValue(Object value);
}
