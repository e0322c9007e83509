/*
 * Declares bodiless operations on ints, longs, chars, Strings and Objects, together with reset and
 * activation calls; it holds no fields, so anything a subclass must remember between calls lives
 * in that subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor {
	public abstract void setIndex(int indexValue);

	public abstract Object copyValue(Object value);

	public abstract void clearCache();

	public abstract long adjustValue(long delta);

	public abstract Object transformValue(Object value);

	public abstract int sumRange(int rangeStart, int rangeEnd);

	public abstract String formatLabel(String label);

	public abstract char toUpperChar(char chr);

	public abstract void resetState();

	public abstract int clampRange(int rangeStart, int rangeEnd);

	public abstract void setActive(boolean activeFlag);

	public abstract long offsetTime(long timeValue);
}
