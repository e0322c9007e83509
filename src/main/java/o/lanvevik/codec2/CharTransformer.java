/*
 * An abstract, stateless contract of Object, long, char and String operations and setters. Each
 * method is abstract, so a concrete subclass in this package must override all of them.
 */
package o.lanvevik.codec2;

abstract class CharTransformer
{
	public abstract Object charObjectAt(Object argObject_1, int argInt_2);
	public abstract Object convertObject(Object argObject_1);
	public abstract void setInvertible(boolean argBoolean_1);
	public abstract long shiftLong(long argLong_1);
	public abstract void storeMappedLong(String argString_1, long argLong_2);
	public abstract char upperChar(char argChar);
	public abstract long balanceLong(long argLong_1);
	public abstract void setShift(int argInt_1);
	public abstract char lowerChar(char argChar);
	public abstract String transformText(String argString_1);
	/**
	 * Empty; reachable only from subclass constructors within this package.
	 */
	public CharTransformer() {}
}
