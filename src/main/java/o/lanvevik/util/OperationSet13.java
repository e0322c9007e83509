/*
 * Declares nine abstract methods on Object, int, String, long and boolean values, including three
 * same-signature pairs, and keeps no fields.
 */
package o.lanvevik.util;

abstract class OperationSet13 {

	public OperationSet13() {
	}

	public abstract Object select(Object matrix, int minimum);

	public abstract void adjust(int threshold);

	public abstract void record(String level, long amount);

	public abstract void record2(String level, long amount);

	public abstract void toggle(boolean flag);

	public abstract void toggle2(boolean flag);

	public abstract long scramble(long parity);

	public abstract void reset();

	public abstract void reset2();
}
