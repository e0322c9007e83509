/*
 * Declares eight abstract formatting operations, with quoting and trimming flags only as setters,
 * so every formatting rule lives in a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStringFormatter {
    public AbstractStringFormatter() {
    }

    public abstract char quoteChar(char c);

    public abstract void setQuoted(boolean quoted);

    public abstract void resetFormat();

    public abstract char escapeChar(char c);

    public abstract void setTrimmed(boolean trimmed);

    public abstract String formatText(String text);

    public abstract Object formatValue(Object value);

    public abstract String padText(String text);
}
