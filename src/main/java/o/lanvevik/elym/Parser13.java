/*
 * Declares ten abstract operations with no state: three string transforms, plain and indexed
 * object parsing, whitespace-skip and reset steps, and three int setters; a concrete subclass must
 * implement them all.
 */
package o.lanvevik.elym;

abstract class Parser13 {
    public Parser13() {}

    public abstract String parseText(String value);
    public abstract Object parseObject(Object value);
    public abstract void setIndex(int value);
    public abstract String unquoteText(String value);
    public abstract void skipWhitespace();
    public abstract Object parseAt(Object source, int index);
    public abstract void resetParser();
    public abstract void setLookahead(int value);
    public abstract String trimQuotes(String value);
    public abstract void setLineLimit(int value);
}
