/*
 * Declares nine abstract operations over strings, ints, chars, longs, booleans and objects,
 * holding no state itself.
 */
package o.lanvevik.codec3;

/**
 * Its public constructor runs only as part of a subclass constructor.
 */
abstract class Cursor2 {
	public Cursor2() {}

	public abstract String readText(String text);
	public abstract void skipCount(int value);
	public abstract int compareInts(int a, int b);
	public abstract char readChar(char value);
	public abstract void moveFirst();
	public abstract Object getAt(Object obj, int idx);
	public abstract long seekLong(long value);
	public abstract void setAtEnd(boolean value);
	public abstract Object currentValue(Object frame);
}
