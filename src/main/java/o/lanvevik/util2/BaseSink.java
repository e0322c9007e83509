/*
 * Declares thirteen abstract members: three boolean setters, two no-argument actions, char and
 * text transforms, an int-pair function and entry and level writers. With no fields, the order in
 * which flushSink and closeSink may be called is left to each subclass.
 */
package o.lanvevik.util2;

abstract class BaseSink {

	public BaseSink()
	{}

	public abstract char quoteChar(char c);

	public abstract void writeLevel(int level);

	public abstract String escapeText(String input);

	public abstract void setStrict(boolean strict);

	public abstract Object wrapObject(Object obj);

	public abstract int maxOf(int left, int right);

	public abstract void closeSink();

	public abstract void setVerbose(boolean verbose);

	public abstract void flushSink();

	public abstract void setAppend(boolean append);

	public abstract void writeEntry(String key, long value);

	public abstract char escapeChar(char c);

	public abstract void setPadding(int padding);
}
