/*
 * Declares eight abstract methods over long, String, boolean, Object and int arguments with no
 * fields; all behavior lives in package-local subclasses.
 */
package o.lanvevik.util;

abstract class OperationSet17 {

	public OperationSet17() {
	}

	public abstract long scramble(long parity);

	public abstract void record(String level, long amount);

	public abstract void toggle(boolean flag);

	public abstract Object select(Object matrix, int minimum);

	public abstract void record2(String level, long amount);

	public abstract Object convert(Object value);

	public abstract void adjust(int threshold);

	public abstract int combine(int primary, int adjustment);
}
