/*
 * Declares twelve abstract checksum operations, including long mixing, text encoding, index
 * combination, reset and flush, with no fields; any running checksum must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractChecksumCalculator {
	public AbstractChecksumCalculator() {}

	public abstract Object wrapChecksumValue(Object value);
	public abstract String normalizeChecksumText(String text);
	public abstract void setChecksumWidth(int value);
	public abstract long mixChecksumLong(long value);
	public abstract String encodeChecksumText(String text);
	public abstract char mapChecksumChar(char c);
	public abstract void resetChecksum();
	public abstract void writeChecksumEntry(String key, long value);
	public abstract char foldChecksumChar(char c);
	public abstract int combineChecksumIndex(int first, int second);
	public abstract int mergeChecksumIndex(int first, int second);
	public abstract void flushChecksum();
}
