/*
 * Abstract contract for int min and max selection, char stepping and quoting, key building from
 * text, speed, shift and permission settings, a reconnect call and long time spans, with no shared
 * state.
 */
package o.lanvevik.elym;

abstract class BaseTicker {
	public abstract int pickMax(int first, int second);

	public abstract void reconnect();

	public abstract Object unboxValue(Object value);

	public abstract void setShift(int shiftValue);

	public abstract char quoteChar(char chr);

	public abstract int pickMin(int first, int second);

	public abstract void setAllowed(boolean allowedFlag);

	public abstract char prevChar(char chr);

	public abstract char nextCharCode(char chr);

	public abstract String buildKey(String text);

	public abstract void setSpeed(int speedValue);

	public abstract long timeSpan(long timeValue);
}
