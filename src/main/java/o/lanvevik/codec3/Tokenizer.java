package o.lanvevik.codec3;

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

}
