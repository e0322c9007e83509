/*
 * Declares fourteen abstract operations over objects, ints, longs, chars, booleans and strings,
 * with no shared state or required call order defined here.
 */
package o.lanvevik.codec3;

abstract class Mapper5 {
	public Mapper5() {}

	public abstract void resetMapper();
	public abstract int pickInt(int a, int b);
	public abstract Object mapObject(Object value);
	public abstract long mapLong(long value);
	public abstract void setIndex(int value);
	public abstract long hashLong(long value);
	public abstract char mapChar(char value);
	public abstract char lowerChar(char value);
	public abstract void toggleFlag(boolean value);
	public abstract void advanceIndex(int value);
	/**
	 * Has the same char-to-char signature as mapChar, so a subclass implements the two separately.
	 */
	public abstract char mapCharB(char value);
	public abstract Object mapObjectAt(Object obj, int idx);
	public abstract String normalizeText(String text);
	public abstract long offsetLong(long value);
}
