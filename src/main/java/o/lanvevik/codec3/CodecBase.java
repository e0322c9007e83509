/*
 * Declares eleven abstract methods over strings, ints, longs and Objects, with no fields or
 * bodies; a concrete subclass must come from this package, since the class is package-private, and
 * must implement all of them.
 */
package o.lanvevik.codec3;

abstract class CodecBase {
	public CodecBase() {}

	public abstract String wrapText(final String input);

	public abstract int spreadBits(final int value, final int shift);

	public abstract int combineCodes(final int left, final int right);

	public abstract int mixPair(final int left, final int right);

	public abstract Object unwrapValue(final Object value);

	public abstract Object wrapValue(final Object value);

	public abstract void storeEntry(final String key, final long number);

	public abstract void setLevel(final int level);

	public abstract void setFlag(final boolean enabled);

	public abstract Object tagValue(final Object value, final int callType);

	public abstract void resetState();
}
