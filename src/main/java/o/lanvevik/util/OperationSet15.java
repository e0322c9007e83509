/*
 * Declares eleven abstract methods, some taking no arguments and others boolean, Object, String,
 * int or long values, and keeps no fields; a package-local subclass supplies every body.
 */
package o.lanvevik.util;

abstract class OperationSet15 {

	public OperationSet15() {
	}

	public abstract void reset();

	public abstract void reset2();

	public abstract void record(String level, long amount);

	public abstract void toggle(boolean flag);

	public abstract Object convert(Object value);

	public abstract String decorate(String rawValue);

	public abstract void toggle2(boolean flag);

	public abstract void adjust(int threshold);

	public abstract long scramble(long parity);

	public abstract void record2(String level, long amount);

	public abstract long scramble2(long parity);
}
