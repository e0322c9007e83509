/*
 * Declares a stateless abstract base with 13 abstract methods that a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

/**
 * Declares an abstract parsing contract of text, char, int, long and Object operations with reset,
 * finish and a token-limit setter. There are no fields, so a concrete subclass in this package
 * decides the parse state and any required call order.
 */
abstract class ParserBase {
    /**
     * Only a subclass constructor can reach this, since the class is abstract.
     */
    public ParserBase() {
    }

    public abstract long parseLong(long value);

    public abstract void setLenient(boolean enabled);

    public abstract void setOffset(int value);

    public abstract long parseSize(long value);

    public abstract void parseText(String text, long value);

    public abstract String unescape(String text);

    public abstract void recordText(String text, long value);

    public abstract char parseChar(char ch);

    /**
     * Has the same signature as trimText in CodecBase2, but the two classes are unrelated and a
     * class can extend only one, so one override can't satisfy both.
     */
    public abstract String trimText(String text);

    public abstract void setLimit(int value);

    public abstract int parseInt(int first, int second);

    public abstract long parseOffset(long value);

    public abstract Object parseObject(Object value);

    public abstract void resetParser();

    public abstract Object getObjectAt(Object v, int bi);

    public abstract int addInts(int v, int bi);

    public abstract long negateLong(long v);

    public abstract char nextChar(char v);

    public abstract void parseRecord(String k, long v);

    public abstract String parseText(String v);

    public abstract int diffInts(int v, int bi);

    public abstract String unquoteText(String v);

    public abstract void setTokenLimit(int v);

    public abstract String tokenizeText(String v);

    public abstract void finishParse();

    public abstract String quoteText(String v);
}
