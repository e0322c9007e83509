/*
 * Declares bodiless operations on named long values, labels, an int limit and a boolean mode, with
 * no fields; a subclass in this package must implement them all.
 */
package o.lanvevik.util;

abstract class AbstractRecordSink {
	public AbstractRecordSink() { }

	public abstract void rewindRecord();
	public abstract void putNamedValue(String name, long value);
	public abstract void setAppendMode(boolean append);
	public abstract void setRecordLimit(int limit);
	public abstract int subtractIndex(int first, int second);
	public abstract void appendNamedValue(String name, long value);
	public abstract String recordLabel(String label);
	public abstract void replaceNamedValue(String name, long value);
}
