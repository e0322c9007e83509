/*
 * Declares twelve abstract operations with no bodies and no fields, so it neither holds state nor
 * enforces an order between its methods. A concrete subclass in this package must implement all of
 * them.
 */
package o.lanvevik.elym;

abstract class Packer2 {

	public Packer2() {}

	public abstract String packText(
		final String text);

	public abstract Object packValue(
		final Object value,
		final int index);

	public abstract int packInts(
		final int value,
		final int width);

	public abstract void clearPack();

	public abstract void closePack();

	public abstract char unpackChar(
		final char value);

	public abstract int mergeInts(
		final int first,
		final int second);

	public abstract char packChar(
		final char value);

	public abstract long packLong(
		final long value);

	public abstract Object unpackValue(
		final Object value,
		final int index);

	public abstract int unpackInts(
		final int framed,
		final int width);

	public abstract void packEntry(
		final String name,
		final long seed);
}
