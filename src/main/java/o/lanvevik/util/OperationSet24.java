/*
 * Eight abstract methods on String, int, Object, boolean and long values, with no fields; a
 * concrete subclass in this package must implement all eight.
 */
package o.lanvevik.util;

abstract class OperationSet24 {

	public OperationSet24() {
	}

	public abstract String decorate(String rawValue);

	public abstract int combine(int primary, int adjustment);

	public abstract Object convert(Object value);

	public abstract void reset();

	public abstract void toggle(boolean flag);

	public abstract void record(String level, long amount);

	public abstract void record2(String level, long amount);

	public abstract Object select(Object matrix, int minimum);
}
