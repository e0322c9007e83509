/*
 * Declares ten abstract stream operations, including open and buffered setters, text encoding,
 * slot reads and entry writes, with no fields or bodies, leaving all behavior to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractStreamAdapter {
	public AbstractStreamAdapter() {}

	public abstract void closeStreamAdapter();
	public abstract void setStreamBuffered(boolean flag);
	public abstract Object wrapStreamValue(Object value);
	public abstract Object pickStreamSlot(Object value, int index);
	public abstract void setStreamOpen(boolean flag);
	public abstract String encodeStreamText(String text);
	public abstract void writeStreamEntry(String key, long value);
	public abstract String trimStreamText(String text);
	public abstract Object readStreamSlot(Object value, int index);
	public abstract int combineStreamIndex(int first, int second);
}
