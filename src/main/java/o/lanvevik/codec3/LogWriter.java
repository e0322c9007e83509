/*
 * Declares logging and line formatting operations as abstract methods; with no fields, output
 * destination and timestamp handling belong entirely to a subclass.
 */
package o.lanvevik.codec3;

abstract class LogWriter {
	public LogWriter() {}

	public abstract void logEntry(String alias, long msg);
	public abstract String escapeLine(String line);
	public abstract void setTimestamps(boolean v);
	public abstract Object logObject(Object message);
	public abstract String formatLine(String msg);
	public abstract Object logIndexed(Object message, int level);
	public abstract Object logCopy(Object payload);
	public abstract void logAlias(String key, long level);
}
