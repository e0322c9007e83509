/*
 * Declares fourteen abstract operations on longs, text, key/long pairs, int pairs and characters,
 * plus one no-argument call; it holds no state, so a subclass defines all behavior and any call
 * order.
 */
package o.lanvevik.util2;

abstract class TokenReader {

	public abstract long skipLimit(long value);

	public abstract void resetReader();

	public abstract String unquoteText(String text);

	public abstract void pullEntry(String key, long value);

	public abstract String peekToken(String text);

	/**
	 * Reachable only through super() from a subclass.
	 */
	public TokenReader() {
	}

	public abstract int countInt(int a, int b);

	public abstract void skipEntry(String key, long value);

	public abstract long readLimit(long value);

	public abstract int differenceInt(int a, int b);

	public abstract String cleanToken(String text);

	public abstract char consumeChar(char c);

	public abstract void readEntryText(String key, long value);

	public abstract char lookChar(char c);

	public abstract char readNextChar(char c);

}
