/*
 * An abstract contract with no fields and no logic. Every method except the empty constructor is
 * abstract, so a concrete subclass in this package must implement all of them.
 */
package o.lanvevik.codec2;

abstract class ValueTransformer2
{
	public abstract int combineInts(int argInt_1, int argInt_2);
	public abstract int mixInts(int argInt_1, int argInt_2);
	public abstract char mapChar(char argChar);
	public abstract long convertLong(long argLong_1);
	/**
	 * putNamedLong and storeNamedLong have the same (String, long) signature, so callers choose
	 * between them by name alone.
	 */
	public abstract void putNamedLong(String argString_1, long argLong_2);
	public abstract char transformChar(char argChar);
	public abstract void clearState();
	public abstract void setCount(int argInt_1);
	public abstract void setFlag(boolean argBoolean_1);
	public abstract Object unwrapObject(Object argObject_1);
	public abstract Object wrapObject(Object argObject_1);
	public abstract void reset();
	public abstract void storeNamedLong(String argString_1, long argLong_2);
	public abstract void flush();
	public ValueTransformer2() {}
}
