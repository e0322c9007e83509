/*
 * Declares thirteen abstract methods on int, boolean, String, long and Object arguments and
 * defines no state of its own.
 */
package o.lanvevik.util;

abstract class OperationSet11 {

	public OperationSet11() {
	}

	public abstract void adjust(int threshold);

	public abstract void toggle(boolean flag);

	public abstract void adjust2(int threshold);

	public abstract void adjust3(int threshold);

	public abstract void record(String level, long amount);

	public abstract void record2(String level, long amount);

	public abstract Object convert(Object value);

	public abstract Object select(Object matrix, int minimum);

	public abstract String decorate(String rawValue);

	public abstract void record3(String level, long amount);

	public abstract long scramble(long parity);

	public abstract void reset();

	/**
	 * adjust through adjust4 are four separate void methods taking an int; a concrete subclass
	 * must implement all of them.
	 */
	public abstract void adjust4(int threshold);
}
