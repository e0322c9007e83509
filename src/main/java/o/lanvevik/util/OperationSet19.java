/*
 * Declares thirteen abstract methods over int, boolean, Object, long, String and char values; the
 * class itself keeps no state.
 */
package o.lanvevik.util;

abstract class OperationSet19 {

	public OperationSet19() {
	}

	public abstract int combine(int primary, int adjustment);

	public abstract void toggle(boolean flag);

	public abstract Object convert(Object value);

	public abstract long scramble(long parity);

	public abstract String decorate(String rawValue);

	public abstract void adjust(int threshold);

	public abstract void adjust2(int threshold);

	public abstract char transform(char letter);

	/**
	 * adjust, adjust2 and adjust3 share the int-taking void signature but are distinct, so each
	 * needs an override.
	 */
	public abstract void adjust3(int threshold);

	public abstract long scramble2(long parity);

	public abstract String decorate2(String rawValue);

	public abstract char transform2(char letter);

	public abstract void toggle2(boolean flag);
}
