/*
 * Twelve abstract methods on char, boolean, Object, long, String and int values, with no shared
 * state; every behavior is left to a subclass.
 */
package o.lanvevik.util;

abstract class OperationSet08 {

	public OperationSet08() {
	}

	public abstract char transform(char letter);

	public abstract void toggle(boolean flag);

	public abstract Object select(Object matrix, int minimum);

	public abstract long scramble(long parity);

	public abstract void record(String level, long amount);

	public abstract long scramble2(long parity);

	public abstract char transform2(char letter);

	/**
	 * Third of three long-to-long abstract methods here; each is a separate override point.
	 */
	public abstract long scramble3(long parity);

	public abstract void reset();

	public abstract char transform3(char letter);

	public abstract String decorate(String rawValue);

	public abstract void adjust(int threshold);
}
