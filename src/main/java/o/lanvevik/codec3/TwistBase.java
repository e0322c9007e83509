package o.lanvevik.codec3;

/**
 * Declares ten abstract methods over strings, chars, longs, ints, Objects and flags, with no
 * state; a concrete subclass in this package must implement every one.
 */
abstract class TwistBase {
	public TwistBase() {}

	public abstract void storeTwist(final String label, final long twisted);

	public abstract void resetTwist();

	public abstract char twistChar(final char value);

	public abstract Object twistTagged(final Object value, final int tag);

	public abstract void setTwisting(final boolean flag);

	public abstract long twistLong(final long value);

	public abstract String twistText(final String value);

	public abstract int twistPair(final int left, final int right);

	public abstract Object twistObject(final Object value);

	public abstract void setReversed(final boolean flag);
}
