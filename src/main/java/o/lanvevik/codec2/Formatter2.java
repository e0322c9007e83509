/*
 * Declares text casing, quoting and padding, char escaping, long rounding and absolute value,
 * value stringifying, and three channel-and-stamp methods, all abstract and with no fields.
 */
package o.lanvevik.codec2;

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
}
