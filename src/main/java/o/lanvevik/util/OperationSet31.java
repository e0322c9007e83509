/*
 * Declares thirteen abstract methods over String, int, long, Object, boolean and char values and
 * holds no fields.
 */
package o.lanvevik.util;

abstract class OperationSet31 {

	public OperationSet31() {
	}

	public abstract String decorate(String rawValue);

	public abstract void adjust(int threshold);

	public abstract void reset();

	public abstract long scramble(long parity);

	public abstract int combine(int primary, int adjustment);

	public abstract Object select(Object matrix, int minimum);

	public abstract void toggle(boolean flag);

	public abstract char transform(char letter);

	public abstract void record(String level, long amount);

	public abstract char transform2(char letter);

	public abstract void reset2();

	/**
	 * reset, reset2 and reset3 are three distinct no-argument void methods; a concrete subclass
	 * must implement each.
	 */
	public abstract void reset3();

	public abstract int combine2(int primary, int adjustment);
}
