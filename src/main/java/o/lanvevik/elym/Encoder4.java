/*
 * Declares ten abstract operations and holds no data. Every method is left to a subclass, which
 * must live in this package because the class has package access only.
 */
package o.lanvevik.elym;

abstract class Encoder4 {

	/**
	 * The body is empty, so construction does no work.
	 */
	public Encoder4() {}

	public abstract void encodeTextEntry(
		final String name,
		final long seed);

	public abstract void setEncodeDepth(
		final int value);

	public abstract void encodeNamedEntry(
		final String name,
		final long seed);

	public abstract Object encodeValue(
		final Object value,
		final int index);

	public abstract long encodeOffset(
		final long delta);

	public abstract void encodeKeyEntry(
		final String name,
		final long seed);

	public abstract long encodeLong(
		final long seed);

	public abstract Object encodeNode(
		final Object value,
		final int index);

	public abstract Object encodeSlot(
		final Object value,
		final int index);

	public abstract char encodeChar(
		final char value);
}
