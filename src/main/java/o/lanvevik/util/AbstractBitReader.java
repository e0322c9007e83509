/*
 * Declares abstract operations over ints, longs, chars, Strings and flags, with no fields; a
 * same-package subclass implements each one.
 */
package o.lanvevik.util;

abstract class AbstractBitReader {
	public AbstractBitReader() { }

	public abstract String readBitString(String text);
	public abstract long readBitLong(long value);
	public abstract int alignBits(int value, int alignment);
	public abstract void readBitFlag(boolean flag);
	public abstract int maskBits(int value, int mask);
	/**
	 * If a subclass applies Java's int shift operators, only the low five bits of shift count, so
	 * a shift of 33 acts like a shift of 1.
	 */
	public abstract int shiftBits(int value, int shift);
	public abstract void setBitOrder(boolean order);
	public abstract void setBitAlign(boolean align);
	public abstract void skipBits(int count);
	public abstract char readBitChar(char c);
	public abstract int countBits(int first, int second);
	public abstract void storeBitEntry(String name, long value);
}
