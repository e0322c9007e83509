/*
 * Ten abstract methods, three of them mapping a String to a String, and no fields; every result
 * comes from the implementing subclass in this package.
 */
package o.lanvevik.codec3;

abstract class BaseLogSink {
	public BaseLogSink() {
	}

	public abstract void setLevel(int level);
	public abstract String prefixLine(String line);
	public abstract char escapeChar(char ch);
	public abstract long timestampLong(long value);
	public abstract Object writeAtIndex(Object value, int index);
	public abstract long elapsedLong(long value);
	public abstract void flushSink();
	public abstract void setAppending(boolean flag);
	public abstract String formatLine(String line);
	public abstract String sanitizeLine(String line);
}
