/*
 * Declares thirteen abstract methods and no fields; saveState, persistState and logEvent share the
 * void (String, long) shape, so arguments meant for one still compile against another, and a
 * subclass must implement all thirteen before it can be instantiated.
 */
package o.lanvevik.util;

abstract class StateCodec {
	
	public abstract void saveState(String key, long value);
	public abstract long encodeLong(long value);
	public abstract String escapeText(String text);
	public abstract char rotateChar(char c);
	public abstract long doubleLong(long value);
	public abstract void persistState(String key, long value);
	public abstract void setRetries(int retries);
	public abstract Object cloneValue(Object value);
	public abstract Object wrapOptional(Object value);
	public abstract Object pickAt(Object value, int index);
	public abstract void logEvent(String key, long value);
	public abstract Object boxValue(Object value);
	public abstract char invertChar(char c);
	
public StateCodec() {
	}

}
