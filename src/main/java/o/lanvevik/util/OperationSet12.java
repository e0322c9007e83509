/*
 * Fourteen abstract methods over char, String, long, int and Object values form this
 * package-private base, which has no fields and no behavior beyond its empty constructor.
 */
package o.lanvevik.util;

abstract class OperationSet12 {

	public OperationSet12() {
	}

	public abstract char transform(char letter);

	public abstract void record(String level, long amount);

	public abstract char transform2(char letter);

	public abstract void adjust(int threshold);

	public abstract void reset();

	public abstract long scramble(long parity);

	public abstract Object convert(Object value);

	public abstract String decorate(String rawValue);

	public abstract String decorate2(String rawValue);

	public abstract int combine(int primary, int adjustment);

	public abstract void adjust2(int threshold);

	public abstract char transform3(char letter);

	public abstract void reset2();

	/**
	 * combine and combine2 both take two ints and return an int, yet are independent abstract
	 * methods.
	 */
	public abstract int combine2(int primary, int adjustment);
}
