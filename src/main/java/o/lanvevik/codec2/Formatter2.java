/*
 * Declares text casing, quoting and padding, char escaping, long rounding and absolute value,
 * value stringifying, and three channel-and-stamp methods, all abstract and with no fields.
 */
package o.lanvevik.codec2;

/**
 * Declares eight abstract methods and no fields. Width, precision and the effect of endFormat all
 * rest with the implementing subclass.
 */
abstract class Formatter2 {

    public Formatter2() {}

    public abstract String lowerText(String value);

    public abstract long roundLong(long value);

    /**
     * This method, appendTimestamp and logTimestamp share the same parameters, but nothing in the
     * declaration orders them or links their effects.
     */
    public abstract void writeTimestamp(String channel, long stamp);

    public abstract char normalizeChar(char value);

    public abstract char escapeChar(char value);

    public abstract String quoteText(String value);

    public abstract Object stringifyValue(Object value);

    public abstract void appendTimestamp(String channel, long stamp);

    public abstract String padText(String value);

    public abstract String upperText(String value);

    public abstract long absLong(long value);

    public abstract Object indexItem(Object value, int count);

    public abstract void logTimestamp(String channel, long stamp);

    public abstract void writeEntry(String key, long value);

    public abstract void setWidth(int width);

    public abstract long formatLong(long value);

    public abstract String quoteString(String value);

    public abstract void setPrecision(int precision);

    public abstract String formatString(String value);

    public abstract void endFormat();

    public abstract char formatChar(char ch);
}
