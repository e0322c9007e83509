/*
 * Abstract contract for info and warning logging with timestamps, session clearing, value caching,
 * muting and item limits, and int scaling and offset; any cache lives in subclasses.
 */
package o.lanvevik.elym;

abstract class BaseSession {
	public abstract void logInfo(String event, long timestampValue);

	public abstract int scaleBy(int factor, int multiplicand);

	public abstract void setMaxItems(int maxValue);

	public abstract Object cacheValue(Object value);

	public abstract void clearSession();

	public abstract void setMuted(boolean mutedFlag);

	public abstract void logWarning(String event, long timestampValue);

	public abstract char toggleCase(char chr);

	public abstract int offsetBy(int base, int increment);
}
