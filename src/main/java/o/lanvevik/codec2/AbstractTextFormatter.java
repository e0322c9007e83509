/*
 * Declares fourteen abstract public methods and no fields, leaving every formatting rule to a
 * subclass inside this package.
 */
package o.lanvevik.codec2;

abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}

    public abstract char upperChar(char ch);
    public abstract String padText(String text);
    public abstract String wrapText(String text);
    public abstract char lowerChar(char ch);
    public abstract char escapeChar(char ch);
    public abstract String indentText(String text);
    public abstract Object formatValue(Object input);
    public abstract void setWrap(boolean enabled);
    public abstract long widthOf(long value);
    public abstract char replaceChar(char ch);
    /**
     * setWidth matches AbstractFieldMapper.setWidth in signature only; with no shared interface,
     * callers cannot treat the two types alike.
     */
    public abstract void setWidth(int size);
    public abstract Object selectValue(Object input, int index);
    public abstract Object unwrapValue(Object input);
    public abstract String trimText(String text);
}
