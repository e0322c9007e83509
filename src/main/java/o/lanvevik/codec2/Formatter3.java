/*
 * Declares abstract padding, quoting, escaping and value-wrapping operations, along with setters
 * for visibility, indent, precision and limit. It holds no state of its own.
 */
package o.lanvevik.codec2;

abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract String padLeft(String text);
    public abstract String quoteText(String text);
    public abstract void setVisible(boolean value);
    /**
     * Takes no arguments and returns nothing, so any effect it has can only be on state a subclass
     * keeps.
     */
    public abstract void reset();
    public abstract String padRight(String text);
    public abstract Object boxValue(Object value);
    public abstract void setIndent(int level);
    public abstract void writeText(String key, long value);
    public abstract Object wrapValue(Object value);
    public abstract void setPrecision(int digits);
    public abstract char nextChar(char symbol);
    public abstract String escapeText(String text);
    public abstract void setLimit(int width);
    public abstract long negate(long value);
}
