/*
 * Declares eleven abstract operations on ints, booleans, Strings, longs, Objects and chars. It
 * contains no fields, so values given to its setters persist only if a subclass stores them.
 */
package o.lanvevik.codec3;

/**
 * How null String or Object arguments are treated is left to each override, as no body here checks
 * them.
 */
abstract class QueryBuilder {
    public QueryBuilder() { }
    public abstract void setGroupSize(int length);
    public abstract int pageOffsetInt(int first, int second);
    public abstract void setOrdered(boolean active);
    public abstract void setDistinct(boolean active);
    public abstract void appendClause(String text, long number);
    public abstract void setQueryLimit(int length);
    public abstract Object buildObject(Object object);
    public abstract int joinInts(int first, int second);
    public abstract String quoteText(String text);
    public abstract int countMatches(int first, int second);
    public abstract char escapeQueryChar(char charValue);
}
