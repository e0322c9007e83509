/*
 * Declares eleven abstract methods, including paired combine and decorate variants, on Object,
 * char, int, long, String and boolean values; no fields or logic exist here beyond the empty
 * constructor.
 */
package o.lanvevik.util;

abstract class OperationSet33 {

	public OperationSet33() {
	}

	public abstract Object select(Object matrix, int minimum);

	public abstract char transform(char letter);

	public abstract int combine(int primary, int adjustment);

	public abstract long scramble(long parity);

	public abstract String decorate(String rawValue);

	public abstract int combine2(int primary, int adjustment);

	public abstract void adjust(int threshold);

	public abstract void toggle(boolean flag);

	public abstract void reset();

	public abstract String decorate2(String rawValue);

	public abstract void record(String level, long amount);
}
