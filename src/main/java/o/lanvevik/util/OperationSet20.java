/*
 * Twelve abstract methods on Object, boolean, String, char, long and int values, with no fields,
 * make up this package-private base.
 */
package o.lanvevik.util;

abstract class OperationSet20 {

	public OperationSet20() {
	}

	public abstract Object select(Object matrix, int minimum);

	public abstract void toggle(boolean flag);

	public abstract Object select2(Object matrix, int minimum);

	public abstract String decorate(String rawValue);

	public abstract char transform(char letter);

	public abstract void record(String level, long amount);

	public abstract void toggle2(boolean flag);

	public abstract String decorate2(String rawValue);

	public abstract int combine(int primary, int adjustment);

	/**
	 * Third String-to-String method alongside decorate and decorate2; all three must be overridden
	 * separately.
	 */
	public abstract String decorate3(String rawValue);

	public abstract long scramble(long parity);

	public abstract int combine2(int primary, int adjustment);
}
