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
    public ParserBase() {}

    public abstract void resetParser();

    public abstract Object getObjectAt(Object v, int bi);

    public abstract int addInts(int v, int bi);

    public abstract long negateLong(long v);

    public abstract char nextChar(char v);

    public abstract void parseRecord(String k, long v);

    public abstract Object parseObject(Object v);

    public abstract String parseText(String v);

    public abstract int diffInts(int v, int bi);

    public abstract String unquoteText(String v);

    public abstract void setTokenLimit(int v);

    public abstract String tokenizeText(String v);

    public abstract void finishParse();

    public abstract String quoteText(String v);
}
