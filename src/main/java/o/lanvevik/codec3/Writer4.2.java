/*
 * Declares ten abstract operations over longs, names with values, objects, chars and strings, and
 * keeps no state.
 */
package o.lanvevik.codec3;

/**
 * A concrete subclass must implement every one of the ten methods.
 */
abstract class Writer4 {
	public Writer4() {}

	public abstract void resetWriter();
	public abstract long writeLong(long value);
	public abstract void writeEntry(String name, long value);
	public abstract Object writeObject(Object frame);
	public abstract char writeChar(char value);
	public abstract String writeText(String text);
	public abstract void closeWriter();
	public abstract Object writeObjectAt(Object obj, int idx);
	public abstract void flushWriter();
	public abstract String escapeText(String text);
}
