/*
 * Abstract contract for offset, buffer and flag settings, indexed slicing, quoting and unquoting
 * text, int multiplication and timestamp appends; overflow and bounds behaviour are left to
 * implementing subclasses.
 */
package o.lanvevik.elym;

abstract class BaseParser {
	public abstract void setOffset(int offsetValue);

	public abstract Object sliceAt(Object items, int index);

	public abstract void setBufferSize(int sizeValue);

	public abstract void setAutoCommit(boolean autoCommitFlag);

	public abstract long toSeconds(long durationValue);

	public abstract void setReadOnly(boolean readOnlyFlag);

	public abstract int multiplyBy(int multiplicand, int multiplier);

	public abstract String unquoteValue(String text);

	public abstract String quoteValue(String text);

	public abstract void appendTimestamp(String entry, long timestampValue);
}
