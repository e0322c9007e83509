/*
 * Declares eight abstract methods and nothing else. With no fields, this type neither stores
 * events nor enforces any order of calls; that is left to whatever subclass implements it.
 */
/*
 * Declares nine abstract event-sink operations, such as priority and backlog setters, event
 * wrapping and flushing, with no fields or bodies, so a subclass supplies them.
 */
package o.lanvevik.elym;

abstract class AbstractEventSink {
    public AbstractEventSink() {}

    public abstract Object receive(Object event);
    public abstract long shiftLeft(long seed);
    public abstract long shiftRight(long seed);
    public abstract void setCapacity(int value);
    public abstract void setRunning(boolean value);
    public abstract int pickInt(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void logEntry(String label, long id);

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
