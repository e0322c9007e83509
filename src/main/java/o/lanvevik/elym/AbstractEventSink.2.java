/*
 * Declares nine abstract event-sink operations, such as priority and backlog setters, event
 * wrapping and flushing, with no fields or bodies, so a subclass supplies them.
 */
package o.lanvevik.elym;

abstract class AbstractEventSink {
	public AbstractEventSink() {}

	public abstract void setSinkPriority(int value);
	public abstract Object wrapSinkEvent(Object value);
	public abstract void setSinkBacklog(int value);
	public abstract int combineSinkIndex(int first, int second);
	public abstract int mergeSinkIndex(int first, int second);
	public abstract Object unwrapSinkEvent(Object value);
	public abstract void flushSinkEvents();
	public abstract void writeSinkEntry(String key, long value);
	public abstract char mapSinkChar(char c);
}
