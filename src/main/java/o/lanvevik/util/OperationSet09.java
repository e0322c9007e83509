/*
 * Declares twelve abstract methods on long, Object, char, String, int and boolean arguments and
 * keeps no fields, leaving every body to a subclass in this package.
 */
package o.lanvevik.util;

abstract class OperationSet09 {

	public OperationSet09() {
	}

	public abstract long scramble(long parity);

	public abstract Object convert(Object value);

	public abstract char transform(char letter);

	public abstract char transform2(char letter);

	public abstract Object convert2(Object value);

	public abstract long scramble2(long parity);

	public abstract Object select(Object matrix, int minimum);

	public abstract void toggle(boolean flag);

	public abstract Object convert3(Object value);

	public abstract String decorate(String rawValue);

	public abstract String decorate2(String rawValue);

	/**
	 * decorate, decorate2 and decorate3 each take and return a String but must be overridden
	 * separately.
	 */
	public abstract String decorate3(String rawValue);
}
