/*
 * Eleven abstract signatures and no state; escapeChar and unescapeChar are separate char-to-char
 * methods, so whether one undoes the other is set by each subclass, not here.
 */
package o.lanvevik.elym;

/**
 * Declares abstract handling operations over chars, strings, ints and Objects, along with three
 * boolean setters and closeHandler. There is no handler state or closed check here, so subclasses
 * govern what happens after closeHandler.
 */
abstract class HandlerBase {

    /**
     * Runs only the implicit super() call.
     */
    public HandlerBase() {
    }

    public abstract char handleCharB(char value);

    public abstract Object handleObjectIndexed(Object arr, int i);

    public abstract void setHandleFlagC(boolean value);

    public abstract int handleInts(int a, int b);

    public abstract void setHandleFlagA(boolean value);

    public abstract String handleString(String value);

    public abstract void setHandleFlagB(boolean value);

    public abstract void closeHandler();

    public abstract Object handleObject(Object seed);

    public abstract Object handleValue(Object arr);

    public abstract void handleStringLong(String value, long count);

    public abstract char handleChar(char value);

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
