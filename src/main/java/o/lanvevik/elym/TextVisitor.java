/*
 * Ten abstract methods over Strings, chars, longs, an Object, an int and a boolean, with no fields
 * or default bodies; a concrete subclass in this package must provide each one.
 */
package o.lanvevik.elym;

abstract class TextVisitor {

    public TextVisitor() {}

    public abstract String sanitizeText(String value);

    public abstract void appendText(String value, long weight);

    public abstract void insertText(String value, long weight);

    public abstract Object wrapText(Object value);

    public abstract void setWidth(int value);

    public abstract char lowerChar(char value);

    public abstract char invertChar(char value);

    public abstract long padLong(long value);

    public abstract long clampLong(long value);

    public abstract void setQuoted(boolean value);
}
