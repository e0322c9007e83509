/*
 * Declares abstract int, Object, boolean, named-long, long, String and char methods with no fields
 * or bodies. Strictness, node handling and token behavior, along with any call order, are defined
 * only by a concrete subclass in this package.
 */
package o.lanvevik.elym;

/**
 * Abstract with no shared fields, so any parsing position or state has to be held by the subclass.
 */
abstract class ParserBase4 {
    public ParserBase4() {}

    public abstract int compareParts(int left, int right);
    public abstract Object pickNode(Object value, int index);
    public abstract Object cloneNode(Object value);
    public abstract void setStrict(boolean value);
    public abstract Object wrapNode(Object value);
    public abstract Object unwrapNode(Object value);
    public abstract void recordNamedLong(String key, long value);
    public abstract long mapLong(long value);
    public abstract Object visitNode(Object value);
    public abstract String readToken(String value);
    public abstract String writeToken(String value);
    public abstract char skipChar(char value);
    public abstract char consumeChar(char value);
    public abstract String quoteToken(String value);
}
