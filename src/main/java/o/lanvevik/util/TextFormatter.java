package o.lanvevik.util;

/**
 * Fixes abstract formatting for text, chars, longs, objects and int pairs, plus padding, width and
 * precision settings. Since these settings are only setters here, a subclass decides how they
 * shape output.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String formatText(String s);
    public abstract int formatIntPair(int a, int b);
    public abstract char formatChar(char ch);
    public abstract Object formatObjectAt(Object o, int index);
    public abstract void setFormatPadded(boolean value);
    public abstract void setFormatWidth(int value);
    public abstract int formatCount(int a, int b);
    public abstract long formatLong(long n);
    public abstract int formatRange(int a, int b);
    public abstract void setFormatPrecision(int value);
    public abstract Object formatObject(Object o);
}
