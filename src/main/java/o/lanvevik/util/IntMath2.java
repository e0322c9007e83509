/*
 * Declares 8 abstract methods and no fields. floorDivideInts, moduloInts and remainderInts share
 * (int, int), so only a subclass sets what each returns, including for a zero right operand.
 */
package o.lanvevik.util;

abstract class IntMath2 {
	public IntMath2() { }

	public abstract int floorDivideInts(int left, int right);

	public abstract int moduloInts(int left, int right);

	public abstract Object pickMathValue(Object value, int index);

	public abstract void setMathFlag(boolean flag);

	public abstract long squareLong(long value);

	public abstract void storeMathLong(String name, long value);

	public abstract long absLong(long value);

	public abstract int remainderInts(int left, int right);

}
