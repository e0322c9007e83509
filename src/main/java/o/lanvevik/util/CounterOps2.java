/*
 * Declares 9 abstract methods and no state. addCounts and subtractCounts share (int, int), and
 * countChar and tallyChar share (char), so swapped bodies would still compile.
 */
package o.lanvevik.util;

abstract class CounterOps2 {
	public CounterOps2() { }

	public abstract char countChar(char c);

	public abstract void clearCounter();

	public abstract void setCounterFlag(boolean flag);

	public abstract void resetCounter();

	public abstract Object countObject(Object value);

	public abstract long countLong(long value);

	public abstract int addCounts(int left, int right);

	public abstract int subtractCounts(int left, int right);

	public abstract char tallyChar(char c);

}
