/*
 * Declares ten abstract operations taking booleans, names with long values, chars, strings and
 * ints, and keeps no state.
 */
package o.lanvevik.codec3;

/**
 * Only a concrete subclass in this package can be created, and it must implement all ten methods.
 */
abstract class Channel3 {
	public Channel3() {}

	public abstract void setEnabled(boolean value);
	public abstract void addEntry(String name, long value);
	public abstract void flushChannel();
	public abstract void closeChannel();
	public abstract char rotateChar(char value);
	public abstract String trimText(String text);
	public abstract void setLimit(int value);
	public abstract void insertNamed(String name, long value);
	public abstract char mapChar(char value);
	public abstract long scaleLong(long value);
}
