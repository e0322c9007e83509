/*
 * Declares thirteen abstract methods on long, Object, String, boolean, int and char values, among
 * them same-signature pairs for convert, combine, toggle and reset, with no fields.
 */
package o.lanvevik.util;

abstract class OperationSet27 {

	/**
	 * Only a subclass constructor can invoke this, since the class is abstract.
	 */
	public OperationSet27() {
	}

	public abstract long scramble(long parity);

	public abstract Object select(Object matrix, int minimum);

	public abstract void record(String level, long amount);

	public abstract void toggle(boolean flag);

	public abstract Object convert(Object value);

	public abstract void adjust(int threshold);

	public abstract int combine(int primary, int adjustment);

	public abstract Object convert2(Object value);

	public abstract char transform(char letter);

	public abstract int combine2(int primary, int adjustment);

	public abstract void reset();

	public abstract void toggle2(boolean flag);

	public abstract void reset2();
}
