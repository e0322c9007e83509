/*
 * Declares nine abstract methods over int, Object, String and long values with no fields or
 * bodies; subclasses in o.lanvevik.util supply all behavior.
 */
package o.lanvevik.util;

abstract class OperationSet07 {

	public OperationSet07() {
	}

	public abstract int combine(int primary, int adjustment);

	public abstract void reset();

	public abstract Object convert(Object value);

	public abstract int combine2(int primary, int adjustment);

	public abstract Object select(Object matrix, int minimum);

	public abstract void reset2();

	public abstract String decorate(String rawValue);

	public abstract long scramble(long parity);

	public abstract long scramble2(long parity);
}
