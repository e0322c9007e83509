/*
 * Abstract contract for exception and error logging with timestamps, recursive and persistent
 * flags, char normalization and conversion, millisecond accumulation, countdown, list wrapping and
 * an int bitwise and; no state is held.
 */
package o.lanvevik.elym;

abstract class BaseCollector {
	public abstract void setRecursive(boolean recursiveFlag);

	public abstract void logException(String event, long timestampValue);

	public abstract void setPersistent(boolean persistentFlag);

	public abstract char normalizeChar(char chr);

	public abstract char convertChar(char chr);

	public abstract long accumulateMillis(long millis);

	public abstract Object wrapList(Object items);

	public abstract int bitwiseAnd(int first, int second);

	public abstract void logError(String event, long timestampValue);

	public abstract long countDown(long countValue);
}
