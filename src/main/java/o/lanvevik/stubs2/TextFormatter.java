/*
 * Declares a package-private abstract class of abstract methods over strings, objects, chars, ints
 * and longs. It holds no state and no logic, so every result depends on the subclass that
 * implements it.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String trimText(String text);
    public abstract Object resolveValue(Object item);
    public abstract char escapeChar(char c);
    public abstract int combineInts(int left, int right);
    public abstract long shiftLong(long value);
    public abstract Object unwrapObject(Object item);
    public abstract String encodeText(String text);
    public abstract void setWidth(int width);
    public abstract void logEntry(String key, long value);
    public abstract void setHeight(int height);
    public abstract void setMargin(int margin);
}
