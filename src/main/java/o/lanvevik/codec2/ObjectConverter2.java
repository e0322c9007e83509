/*
 * An abstract contract with no state, covering int arithmetic, char, String and Object
 * conversions, and a boolean setter. A concrete subclass in this package must implement every
 * method.
 */
package o.lanvevik.codec2;

abstract class ObjectConverter2
{
	public abstract int addInts(int argInt_1, int argInt_2);
	public abstract int subtractInts(int argInt_1, int argInt_2);
	public abstract char convertChar(char argChar);
	public abstract void setConvertible(boolean argBoolean_1);
	public abstract String convertText(String argString_1);
	public abstract void storeLong(String argString_1, long argLong_2);
	public abstract int multiplyInts(int argInt_1, int argInt_2);
	public abstract Object indexObject(Object argObject_1, int argInt_2);
	/**
	 * castObject, wrapValue and toObject share the Object-to-Object signature, so they differ only
	 * by name; each still needs its own override.
	 */
	public abstract Object castObject(Object argObject_1);
	public abstract Object wrapValue(Object argObject_1);
	public abstract Object toObject(Object argObject_1);
	/**
	 * The empty constructor runs nothing and is reachable only from subclasses in this package.
	 */
	public ObjectConverter2() {}
}
