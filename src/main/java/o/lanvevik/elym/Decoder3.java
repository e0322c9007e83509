/*
 * Declares thirteen abstract operations taking Strings, ints, chars, booleans and Objects, with no
 * fields or bodies. The class therefore sets no invariants of its own, and all behaviour belongs
 * to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Decoder3 {

	public Decoder3() {}

	public abstract void setStrictDecode(
		final boolean mode);

	/**
	 * No range is enforced on either int here; any check belongs to the implementation.
	 */
	public abstract int decodeIndex(
		final int index,
		final int base);

	public abstract void decodeEntry(
		final String name,
		final long seed);

	public abstract void decodeKeyEntry(
		final String name,
		final long seed);

	public abstract void setLenient(
		final boolean mode);

	public abstract String decodeName(
		final String text);

	public abstract Object decodeValue(
		final Object value,
		final int index);

	public abstract Object decodeObject(
		final Object value);

	public abstract Object decodeSlot(
		final Object value);

	public abstract String decodeText(
		final String text);

	public abstract char decodeChar(
		final char value);

	public abstract int decodeInts(
		final int buffer,
		final int offset);

	public abstract int decodeRange(
		final int value,
		final int offset);
}
