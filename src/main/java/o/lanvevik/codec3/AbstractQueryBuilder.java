/*
 * Declares nine abstract public operations without state, each implemented by a concrete subclass
 * in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractQueryBuilder {

    public AbstractQueryBuilder() {}

    public abstract Object buildObject(Object value);
    public abstract Object whereObject(Object value);
    public abstract void build();
    public abstract char escapeChar(char ch);
    public abstract Object joinObject(Object value, int index);
    public abstract Object selectObject(Object value);
    public abstract String quoteText(String text);
    public abstract long sumLong(long value);
    /**
     * A single char, so only one UTF-16 code unit passes in or out.
     */
    public abstract char quoteChar(char ch);
}
