/*
 * An abstract, fieldless contract. Every method is abstract, so a subclass must override each one;
 * putNumber and setNamedLong share the (String, long) signature and are told apart by name only.
 */
package o.lanvevik.codec2;

abstract class NumberMapper
{
	public abstract long mapLongValue(long argLong_1);
	public abstract void putNumber(String argString_1, long argLong_2);
	public abstract int pickInt(int argInt_1, int argInt_2);
	public abstract char shiftChar(char argChar);
	public abstract void setNamedLong(String argString_1, long argLong_2);
	public abstract Object mapNumberObject(Object argObject_1);
	public abstract char mapCharValue(char argChar);
	public abstract String mapNumberText(String argString_1);
	public NumberMapper() {}
}
