/*
 * Eleven abstract methods on Object, int, String, long, boolean and char values with no fields, so
 * all state and behavior sit in subclasses within o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class OperationSet32 {

	public OperationSet32() {
	}

	public abstract void reset();

	public abstract void reset2();

	public abstract Object select(Object matrix, int minimum);

	public abstract void record(String level, long amount);

	public abstract void toggle(boolean flag);

	public abstract long scramble(long parity);

	public abstract int combine(int primary, int adjustment);

	public abstract Object select2(Object matrix, int minimum);

	public abstract void record2(String level, long amount);

	public abstract void adjust(int threshold);

	public abstract char transform(char letter);
}
