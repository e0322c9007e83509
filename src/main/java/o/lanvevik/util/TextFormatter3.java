/*
 * Declares thirteen abstract methods with no fields; four map a String to a String, setColumns and
 * setWidth each take one int, and truncateText and wrapLines get no width argument, so any width
 * they use must come from the subclass.
 */
package o.lanvevik.util;

abstract class TextFormatter3 {
	
	public abstract Object formatSlot(Object value, int index);
	public abstract int padWidth(int left, int right);
	public abstract String capitalizeText(String text);
	public abstract String wrapLines(String text);
	public abstract String quoteLabel(String text);
	public abstract Object stringifyValue(Object value);
	public abstract long roundLong(long value);
	public abstract void setColumns(int columns);
	public abstract long clampLong(long value);
	public abstract Object renderAt(Object value, int index);
	public abstract String truncateText(String text);
	public abstract void writeFormatted(String text, long value);
	public abstract void setWidth(int width);
	
public TextFormatter3() {
	}

}
