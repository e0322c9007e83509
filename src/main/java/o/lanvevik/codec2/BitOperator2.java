package o.lanvevik.codec2;

/**
 * An abstract, stateless contract of int, long, char, String and Object operations, void setters
 * and no-argument void methods. A concrete subclass must supply an implementation for each one.
 */
abstract class BitOperator2
{
	public abstract int orInts(int argInt_1, int argInt_2);
	public abstract void setMask(int argInt_1);
	public abstract String parseBits(String argString_1);
	public abstract void invertBits();
	public abstract void clearBits();
	public abstract char maskChar(char argChar);
	public abstract long rotateLong(long argLong_1);
	public abstract void setBitFlag(boolean argBoolean_1);
	public abstract String bitsText(String argString_1);
	public abstract Object restoreObject(Object argObject_1);
	public abstract void shiftBits(int argInt_1);
	public abstract int andInts(int argInt_1, int argInt_2);
	/**
	 * Empty, and usable only by subclasses inside this package.
	 */
	public BitOperator2() {}
}
