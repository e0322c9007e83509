/*
 * Declares abstract operations with no fields, bodies or enforced call order, so every behavior
 * and any state live in a same-package subclass.
 */
package o.lanvevik.util;

abstract class AbstractLogEmitter {
	public AbstractLogEmitter() { }

	public abstract void flushLog();
	public abstract String formatLogLine(String line);
	/**
	 * time is a 64-bit long, and the signature leaves its unit open.
	 */
	public abstract void writeLogEntry(String entry, long time);
	public abstract long timestampLog(long time);
	public abstract void rotateLog();
	public abstract void setLogLevel(int level);
	public abstract long sizeLog(long size);
	public abstract int mergeLog(int first, int second);
	public abstract void setLogLimit(int limit);
	public abstract long delayLog(long delay);
	public abstract String tagLog(String tag);
	public abstract int compareLogs(int first, int second);
	public abstract Object wrapLog(Object log);
	public abstract Object emitLog(Object log, int level);
}
