/*
 * Declares nine abstract operations on objects, ints and chars, with no state or call order fixed
 * here.
 */
package o.lanvevik.codec3;

/**
 * Only subclasses in this package can extend it.
 */
abstract class Buffer3 {
	public Buffer3() {}

	public abstract Object bufferObjectAt(Object obj, int idx);
	public abstract void clearBuffer();
	public abstract void growBuffer(int value);
	public abstract Object bufferObject(Object obj);
	public abstract void setCapacity(int value);
	public abstract char pushChar(char value);
	public abstract int bufferInts(int a, int b);
	public abstract char popChar(char value);
	public abstract char bufferChar(char value);
}
