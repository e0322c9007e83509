/*
 * Declares ten abstract text operations, including filtering, trimming, hashing and keyed entries,
 * with no fields or bodies, so all of them belong to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractTextProcessor {
	public AbstractTextProcessor() {}

	public abstract String filterTextValue(String text);
	/**
	 * appendTextEntry and storeTextEntry take the same key and long value, so both must be
	 * implemented separately.
	 */
	public abstract void appendTextEntry(String key, long value);
	public abstract long hashTextLong(long value);
	public abstract void setTextLimit(int value);
	public abstract long scaleTextLong(long value);
	public abstract char mapTextChar(char c);
	public abstract void storeTextEntry(String key, long value);
	public abstract String trimTextValue(String text);
	public abstract void setTextOffset(int value);
	public abstract int combineTextIndex(int first, int second);
}
