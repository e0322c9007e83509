/*
 * Declares twelve abstract formatting operations with no state or bodies. Indentation, buffered
 * output and the effect of clearFormat and flushFormat are defined entirely by subclasses in this
 * package.
 */
package o.lanvevik.util2;

abstract class FormatterBase2 {
    public FormatterBase2() {
    }

    public abstract void appendFormatLong(String key, long value);

    /**
     * No constraint is placed on width here; negative or zero widths are for the implementation to
     * handle.
     */
    public abstract int padInt(int value, int width);

    public abstract void clearFormat();

    public abstract String quoteText(String input);

    public abstract void setIndent(int indent);

    public abstract long expandLong(long value);

    public abstract char escapeChar(char value);

    public abstract void flushFormat();

    public abstract Object wrapFormatItem(Object value);

    public abstract String upperText(String value);

    public abstract String lowerText(String value);

    public abstract long reduceLong(long value);
}
