/*
 * Declares abstract formatting of chars, longs, text and objects, int alignment, gap and padding,
 * keyed entries, a precision setter and an end call. It has no state and no bodies, so the output
 * is fixed entirely by the subclass.
 */
package o.lanvevik.codec3;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract void endFormat();
    public abstract char formatChar(char value);
    public abstract long formatLong(long value);
    public abstract int alignInts(int value, int limit);
    public abstract int gapInts(int value, int limit);
    public abstract String indentText(String text);
    public abstract int padInts(int value, int limit);
    public abstract String wrapText(String text);
    public abstract void formatEntry(String key, long value);
    public abstract void setPrecision(int precision);
    public abstract String upperText(String text);
    public abstract String quoteText(String text);
    public abstract Object formatValue(Object obj);
}
