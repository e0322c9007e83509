/*
 * Declares eleven abstract methods and keeps no state; logMessage and logWarning share the
 * (String, long) shape, and rotateLog and flushLog take no arguments, so any log buffer lives in a
 * subclass.
 */
package o.lanvevik.util;

abstract class LogWriter2 {
	
	public abstract void rotateLog();
	public abstract Object formatAt(Object value, int index);
	public abstract Object writeAt(Object value, int index);
	public abstract void logMessage(String message, long value);
	public abstract long timestampLong(long value);
	public abstract void flushLog();
	public abstract int countLines(int left, int right);
	public abstract void logWarning(String message, long value);
	public abstract Object archiveEntry(Object value);
	public abstract long durationLong(long value);
	public abstract String prefixLine(String text);
	
public LogWriter2() {
	}

}
