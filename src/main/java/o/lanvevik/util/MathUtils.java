/*
 * Declares fourteen abstract methods and no fields or bodies; the names suggest arithmetic but
 * nothing here fixes any result, so remainderInts with a zero right operand, or addInts on
 * overflow, behaves however a subclass makes it.
 */
package o.lanvevik.util;

abstract class MathUtils {
	
	public abstract Object boxNumber(Object value);
	public abstract Object wrapNumber(Object value, int index);
	public abstract void setRounding(boolean rounding);
	public abstract void setSigned(boolean signed);
	public abstract long absLong(long value);
	public abstract char digitChar(char c);
	public abstract long squareLong(long value);
	public abstract int remainderInts(int left, int right);
	public abstract void flushTotals();
	public abstract long halveLong(long value);
	public abstract void flushAccumulator();
	public abstract Object unboxNumber(Object value);
	public abstract int addInts(int left, int right);
	public abstract int multiplyPair(int left, int right);
	
public MathUtils() {
	}

}
