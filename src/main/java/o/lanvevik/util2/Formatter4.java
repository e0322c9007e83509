/*
 * Declares abstract methods with no bodies, fields or shared state. A concrete subclass in this
 * package must implement each one, and decides, for example, what modInt does with a zero second
 * argument.
 */
package o.lanvevik.util2;

abstract class Formatter4 {
	public Formatter4() {}

	public abstract int multiplyInt(int first, int second);
	public abstract String joinText(String text);
	public abstract int addInt(int first, int second);
	public abstract Object convertObject(Object value);
	public abstract char swapChar(char c);
	public abstract Object attachObject(Object value, int index);
	public abstract void logEntry(String name, long value);
	public abstract void process();
	public abstract void setTimeout(int timeout);
	public abstract void setRetries(int retries);
	public abstract Object lookupObject(Object value, int index);
	public abstract Object findObject(Object value, int index);
	public abstract int modInt(int first, int second);
}
