/*
 * Specifies thirteen abstract public operations and no state, so a concrete subclass in this
 * package must implement every one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractTokenReader {

    public AbstractTokenReader() {}

    public abstract Object readObject(Object value);
    public abstract void rewind();
    public abstract void setStrict(boolean strict);
    public abstract long advanceLong(long value);
    public abstract char escapeChar(char ch);
    public abstract char unescapeChar(char ch);
    public abstract String readText(String text);
    public abstract void setLenient(boolean lenient);
    /**
     * Takes and returns one char, so a supplementary character reaches it only as one surrogate
     * half.
     */
    public abstract char peekChar(char ch);
    public abstract void skip(int count);
    public abstract void skipToken();
    public abstract char normalizeChar(char ch);
    public abstract Object pickObject(Object value, int index);
}
