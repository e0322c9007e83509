/*
 * Eight abstract methods on char, String, Object, int and long values, with no state; subclasses
 * in o.lanvevik.util supply every body.
 */
package o.lanvevik.util;

abstract class OperationSet26 {

	public OperationSet26() {
	}

	public abstract char transform(char letter);

	public abstract String decorate(String rawValue);

	public abstract Object select(Object matrix, int minimum);

	public abstract void adjust(int threshold);

	public abstract int combine(int primary, int adjustment);

	public abstract String decorate2(String rawValue);

	public abstract Object select2(Object matrix, int minimum);

	public abstract long scramble(long parity);
}
