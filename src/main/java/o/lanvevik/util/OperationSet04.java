/*
 * Eight abstract methods on int, String, long and Object arguments, with no fields; a
 * package-local subclass must implement every one before it can be instantiated.
 */
package o.lanvevik.util;

abstract class OperationSet04 {

	public OperationSet04() {
	}

	public abstract void adjust(int threshold);

	public abstract void record(String level, long amount);

	public abstract Object select(Object matrix, int minimum);

	public abstract Object convert(Object value);

	public abstract void record2(String level, long amount);

	public abstract void adjust2(int threshold);

	public abstract int combine(int primary, int adjustment);

	public abstract long scramble(long parity);
}
