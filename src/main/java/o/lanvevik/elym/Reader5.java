/*
 * Declares twelve abstract operations and no state. Because the class is package-private, only
 * code in o.lanvevik.elym can extend or name it, and a concrete subclass must implement every
 * method.
 */
package o.lanvevik.elym;

abstract class Reader5 {

	public Reader5() {}

	public abstract Object readSlot(
		final Object value,
		final int index);

	public abstract char readNextChar(
		final char value);

	public abstract long readLongField(
		final long seed);

	public abstract char readMappedChar(
		final char value);

	public abstract String readText(
		final String text);

	public abstract void setEofCheck(
		final boolean mode);

	public abstract char readChar(
		final char value);

	public abstract Object readObject(
		final Object value);

	public abstract Object readValue(
		final Object value,
		final int index);

	public abstract char readSymbol(
		final char value);

	public abstract Object readEntry(
		final Object value);

	public abstract void seekPosition(
		final int position);
}
