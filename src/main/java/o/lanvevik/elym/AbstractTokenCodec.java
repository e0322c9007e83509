/*
 * Declares token operations on strings, chars, longs and objects without any fields or bodies, so
 * all behavior and state live in a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractTokenCodec {
	/**
	 * Empty, so subclass constructors that call it implicitly inherit nothing to initialise.
	 */
	public AbstractTokenCodec() {}

	public abstract void flushTokenBuffer();
	public abstract void appendTokenEntry(String key, long value);
	public abstract Object wrapToken(Object value);
	public abstract char shiftCharCode(char c);
	public abstract void clearTokenState();
	public abstract void appendTokenRecord(String key, long value);
	public abstract void rewindTokenStream();
	public abstract char foldTokenChar(char c);
	public abstract void closeTokenStream();
	public abstract Object extractTokenAt(Object value, int index);
	public abstract String normalizeTokenText(String text);
}
