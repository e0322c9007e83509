/*
 * Declares fourteen abstract methods with no fields; five take no arguments and return nothing, so
 * their effects show only through subclass state, and nothing here makes fireStart precede
 * fireStop or pauseDispatch precede resumeDispatch.
 */
package o.lanvevik.util;

abstract class EventDispatcher7 {
	
	public abstract void fireStart();
	public abstract long delayLong(long value);
	public abstract void fireStop();
	public abstract void setThreshold(int threshold);
	public abstract char emitChar(char c);
	public abstract Object dispatchAt(Object value, int index);
	public abstract void setSubscribed(boolean subscribed);
	public abstract void notifyEvent(String key, long value);
	public abstract void drainQueue();
	public abstract void setBatchSize(int size);
	public abstract Object routeAt(Object value, int index);
	public abstract void pauseDispatch();
	public abstract void resumeDispatch();
	public abstract void setAsync(boolean async);
	
public EventDispatcher7() {
	}

}
