package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods over longs, chars, ints and Objects, with no state; only
 * classes in this package can extend it, and a concrete subclass must implement all of them.
 */
abstract class NumberFolder3 {
	public NumberFolder3() {}

	public abstract long foldLong(final long value);

	public abstract char reduceChar(final char value);

	public abstract long reduceLong(final long value);

	public abstract char clampCharHigh(final char value);

	public abstract void setDivisor(final int factor);

	public abstract char foldChar(final char value);

	public abstract int addPair(final int left, final int right);

	public abstract void setModulus(final int modulus);

	public abstract long clampLong(final long value);

	public abstract Object foldTagged(final Object value, final int callType);

	public abstract char clampChar(final char value);

	public abstract int mixInt(final int left, final int right);

	public abstract char mixChar(final char value);
}
