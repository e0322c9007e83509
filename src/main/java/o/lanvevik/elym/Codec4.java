/*
 * Declares nine abstract operations over ints, longs, chars, Strings and Objects, with no bodies,
 * fields or shared state. Any concrete subclass must sit in this package and must supply every one
 * of them.
 */
package o.lanvevik.elym;

abstract class Codec4 {

	public Codec4() {}

	public abstract int rotateInt(
		final int value,
		final int shift);

	public abstract long mixLong(
		final long value);

	public abstract char convertChar(
		final char value);

	public abstract int combineInts(
		final int low,
		final int high);

	public abstract Object wrapValue(
		final Object value,
		final int index);

	public abstract void writeEntry(
		final String name,
		final long seed);

	public abstract char transformChar(
		final char value);

	public abstract Object extractValue(
		final Object value,
		final int index);

	public abstract String normalizeText(
		final String value);
}
