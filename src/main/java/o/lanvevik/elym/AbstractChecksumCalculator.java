/*
 * Declares twelve abstract checksum operations, including long mixing, text encoding, index
 * combination, reset and flush, with no fields; any running checksum must be held by a subclass.
 */
package o.lanvevik.elym;

/**
 * Declares fourteen abstract operations on longs, chars, text and objects, plus setters for
 * verbosity and retry count and a release hook; the class has no fields, so whatever those setters
 * configure, and when release may be called, is decided by the subclass.
 */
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

    public abstract long checksumLong(long value);

    public abstract Object selectSlot(Object container, int index);

    public abstract void setVerbose(boolean verbose);

    public abstract void recordNamedDuration(String entry, long level);

    public abstract void setRetries(int retries);

    public abstract Object cloneItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract Object resolveItem(Object item, int index);

    public abstract char lowerChar(char ch);

    public abstract void logDuration(String entry, long level);

    public abstract long squareLong(long value);

    public abstract long incrementLong(long value);

    public abstract String sanitizeText(String text);

    public abstract void release();
}
