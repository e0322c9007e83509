/*
 * Declares fourteen abstract methods over chars, longs, Objects and flags, with no state and no
 * bodies; only classes in this package can extend it, and a concrete subclass must implement every
 * method.
 */
package o.lanvevik.codec3;

abstract class StreamFilter {
	public StreamFilter() {}

	/**
	 * The final on a parameter is not part of the signature, so an overriding method may leave it
	 * off and still match.
	 */
	public abstract Object tagObject(final Object value, final int flag);

	public abstract long maskLong(final long value);

	public abstract char shiftChar(final char value);

	public abstract void setActive(final boolean flag);

	public abstract long rotateLong(final long value);

	public abstract void storeNamed(final String label, final long value);

	public abstract void resetFilter();

	public abstract void clearBuffer();

	public abstract char swapChar(final char value);

	public abstract long foldLong(final long value);

	public abstract Object wrapTagged(final Object value, final int depth);

	public abstract void flushFilter();

	public abstract void setEnabled(final boolean isEnabled);

	public abstract char invertChar(final char value);
}
