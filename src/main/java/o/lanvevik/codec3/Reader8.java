/*
 * Declares ten abstract operations on objects, longs, chars, ints, strings and a boolean, with no
 * fields or implemented logic.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so instances exist only as subclasses in this package.
 */
abstract class Reader8 {
	public Reader8() {}

	public abstract Object readObjectAt(Object obj, int idx);
	public abstract void rewindReader();
	public abstract long readLong(long value);
	public abstract char readNextChar(char value);
	public abstract void readCount(int value);
	public abstract long peekLong(long value);
	public abstract String readTextB(String text);
	public abstract Object readObject(Object frame);
	public abstract int differenceInts(int a, int b);
	public abstract void setReadEnabled(boolean value);
}
