/*
 * Declares thirteen abstract methods spanning boolean, Object, long, String and int parameters,
 * and holds no state of its own.
 */
package o.lanvevik.util;

abstract class OperationSet05 {

	public OperationSet05() {
	}

	public abstract void toggle(boolean flag);

	public abstract Object select(Object matrix, int minimum);

	public abstract long scramble(long parity);

	public abstract long scramble2(long parity);

	public abstract void reset();

	public abstract String decorate(String rawValue);

	public abstract void adjust(int threshold);

	public abstract Object convert(Object value);

	public abstract int combine(int primary, int adjustment);

	public abstract void record(String level, long amount);

	public abstract void toggle2(boolean flag);

	/**
	 * reset and reset2 share the no-argument void signature but are separate methods, so a
	 * subclass needs a body for each.
	 */
	public abstract void reset2();

	public abstract String decorate2(String rawValue);
}
