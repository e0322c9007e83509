/*
 * Declares eleven abstract operations and no fields, so the class carries no state and requires no
 * call order of its own. All behaviour depends on the concrete subclass.
 */
package o.lanvevik.elym;

abstract class Buffer4 {

	/**
	 * The body is empty, so subclasses inherit no setup.
	 */
	public Buffer4() {}

	public abstract void reserveCapacity(
		final int length);

	public abstract void setLimit(
		final int value);

	public abstract void appendEntry(
		final String name,
		final long seed);

	public abstract long readLong(
		final long seed);

	public abstract void skipBytes(
		final int count);

	public abstract char encodeChar(
		final char value);

	public abstract Object peekValue(
		final Object value);

	public abstract void flushBuffer();

	public abstract Object fillSlot(
		final Object value,
		final int index);

	public abstract Object storeSlot(
		final Object value,
		final int index);

	public abstract long advanceOffset(
		final long delta);
}
