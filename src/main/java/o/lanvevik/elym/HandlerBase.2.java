/*
 * Eleven abstract signatures and no state; escapeChar and unescapeChar are separate char-to-char
 * methods, so whether one undoes the other is set by each subclass, not here.
 */
package o.lanvevik.elym;

abstract class HandlerBase {
	public abstract Object receiveValue(Object value);
	public abstract void cancelAll();
	public abstract long delayLong(long value);
	public abstract void notifyKeyed(String key, long value);	
	public abstract long timeoutLong(long value);
	public abstract char escapeChar(char ch);
	public abstract char unescapeChar(char ch);
	public abstract String suffixText(String s);
	public abstract char quoteChar(char ch);
	public abstract String wrapText(String s);
	public abstract void setRetryLimit(int limit);
}
