/*
 * Declares nine abstract methods on int, String, long and boolean values, three of them record
 * variants, and keeps no state; subclasses supply all behavior.
 */
package o.lanvevik.util;

abstract class OperationSet29 {

	public OperationSet29() {
	}

	public abstract int combine(int primary, int adjustment);

	public abstract void record(String level, long amount);

	public abstract long scramble(long parity);

	public abstract void reset();

	public abstract void reset2();

	public abstract void adjust(int threshold);

	public abstract void record2(String level, long amount);

	public abstract void toggle(boolean flag);

	public abstract void record3(String level, long amount);
}
