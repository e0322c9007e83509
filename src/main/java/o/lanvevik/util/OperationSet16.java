/*
 * Fourteen abstract methods with no fields; six are char-to-char methods, transform through
 * transform6, each a separate override point for a subclass in this package.
 */
package o.lanvevik.util;

abstract class OperationSet16 {

	/**
	 * Does nothing and runs only as part of a subclass constructor.
	 */
	public OperationSet16() {
	}

	public abstract char transform(char letter);

	public abstract char transform2(char letter);

	public abstract long scramble(long parity);

	public abstract char transform3(char letter);

	public abstract void record(String level, long amount);

	public abstract char transform4(char letter);

	public abstract Object select(Object matrix, int minimum);

	public abstract int combine(int primary, int adjustment);

	public abstract long scramble2(long parity);

	public abstract char transform5(char letter);

	public abstract void adjust(int threshold);

	public abstract char transform6(char letter);

	public abstract void record2(String level, long amount);

	public abstract Object select2(Object matrix, int minimum);
}
