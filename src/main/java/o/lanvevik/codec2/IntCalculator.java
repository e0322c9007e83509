/*
 * An abstract, stateless contract of int and long operations and setters. A concrete subclass must
 * implement all of them, or be declared abstract itself.
 */
package o.lanvevik.codec2;

abstract class IntCalculator
{
	public abstract void setInverted(boolean argBoolean_1);
	public abstract int minInt(int argInt_1, int argInt_2);
	public abstract void setNegated(boolean argBoolean_1);
	public abstract int modInt(int argInt_1, int argInt_2);
	public abstract long hashLong(long argLong_1);
	public abstract int maxInt(int argInt_1, int argInt_2);
	public abstract void setDivisor(int argInt_1);
	public abstract void setAdjust(int argInt_1);
	public IntCalculator() {}
}
