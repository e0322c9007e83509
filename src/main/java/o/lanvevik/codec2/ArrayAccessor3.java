/*
 * An abstract contract with no state or logic. A concrete subclass in this package must implement
 * all of its methods, including the two that take an Object together with an int.
 */
package o.lanvevik.codec2;

abstract class ArrayAccessor3
{
	public abstract void setSize(int argInt_1);
	public abstract char readChar(char argChar);
	public abstract void setSorted(boolean argBoolean_1);
	public abstract void putLong(String argString_1, long argLong_2);
	public abstract void setReadOnly(boolean argBoolean_1);
	public abstract Object copyObject(Object argObject_1);
	public abstract int divideInts(int argInt_1, int argInt_2);
	public abstract Object getAt(Object argObject_1, int argInt_2);
	public ArrayAccessor3() {}
}
