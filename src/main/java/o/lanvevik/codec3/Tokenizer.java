package o.lanvevik.codec3;

/**
 * Declares an abstract tokenizing contract: scanning and next-item calls for text, chars and
 * objects, lookahead and peek, token counting and skipping, keyed token recording, and reset and
 * close. It stores no position itself; a subclass must track it.
 */
/**
 * Declares fourteen abstract operations over strings, objects, ints, booleans and (String, long)
 * pairs. The shown class keeps no state and requires no order between beginScan and endScan, so
 * any pairing rule must come from the implementing subclass.
 */
abstract class Tokenizer {

	public Tokenizer() {}

	public abstract void logEntry(String path, long refHash);

	public abstract void setDepth(int n);

	public abstract String quoteText(String s);

	public abstract String stripText(String s);

	public abstract void bindEntry(String path, long refHash);

	public abstract Object attachObject(Object o);

	public abstract Object takeObject(Object o);

	public abstract void setLevel(int n);

	public abstract int countTokens(int a, int b);

	public abstract void pushEntry(String path, long refHash);

	public abstract Object peekObject(Object o);

	public abstract void beginScan();

	public abstract void endScan();

	public abstract void setStrict(boolean on);

    public abstract String scanText(String text);
    public abstract char nextChar(char value);
    public abstract void recordToken(String key, long value);

    public abstract Object lookAhead(Object obj, int count);
    public abstract void closeTokens();
    public abstract Object takeValue(Object obj);
    public abstract void resetTokens();
    public abstract String nextText(String text);
    public abstract Object nextValue(Object obj, int count);
    public abstract void skipTokens(int count);
    public abstract long readLong(long value);
    public abstract Object peekValue(Object obj);
}
