/*
 * Abstract contract with no fields, mixing character, text, element lookup, timing and setting
 * operations; each method is public abstract, so an overriding subclass must keep it public and
 * implement it.
 */
package o.lanvevik.elym;

abstract class BaseFlusher {
	public abstract char escapeChar(char chr);

	public abstract void flushBuffer();

	public abstract Object getElementAt(Object items, int index);

	public abstract void setVerbose(boolean verboseFlag);

	public abstract void putTimestamp(String key, long timestampValue);

	public abstract long addDelay(long durationValue);

	public abstract Object unwrapValue(Object value);

	public abstract void setRetryCount(int retryCountValue);

	public abstract void reset();

	public abstract String trimText(String text);
}
