/*
 * Declares fourteen abstract operations over chars, strings and objects, plus boolean setters for
 * strict, lenient and verbose; with no fields here, how those flags interact and what state they
 * set lies wholly in a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class TextCodec4 {
    public TextCodec4() {}

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void setStrict(boolean strict);

    public abstract String processText(String text);

    public abstract void setLenient(boolean lenient);

    public abstract Object readAt(Object source, int index);

    public abstract Object convert(Object value);

    public abstract char encodeChar(char value);

    public abstract void flush();

    public abstract char decodeChar(char value);

    public abstract void register(String name, long id);

    public abstract char escapeChar(char value);

    public abstract void setVerbose(boolean verbose);

    public abstract Object writeAt(Object target, int index);
}
