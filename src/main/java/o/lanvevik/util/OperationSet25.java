/*
 * Declares thirteen abstract methods over String, long, Object, boolean, int and char values, and
 * has no fields of its own.
 */
package o.lanvevik.util;

abstract class OperationSet25 {

	public OperationSet25() {
	}

	public abstract void record(String level, long amount);

	public abstract Object convert(Object value);

	public abstract void toggle(boolean flag);

	public abstract int combine(int primary, int adjustment);

	public abstract char transform(char letter);

	public abstract long scramble(long parity);

	public abstract void record2(String level, long amount);

	public abstract Object select(Object matrix, int minimum);

	public abstract char transform2(char letter);

	public abstract String decorate(String rawValue);

	public abstract long scramble2(long parity);

	/**
	 * Joins transform and transform2 as a third char-to-char method; each is overridden
	 * separately.
	 */
	public abstract char transform3(char letter);

	public abstract void adjust(int threshold);
}
