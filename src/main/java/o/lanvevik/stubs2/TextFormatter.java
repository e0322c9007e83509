/*
 * Declares a package-private abstract class of abstract methods over strings, objects, chars, ints
 * and longs. It holds no state and no logic, so every result depends on the subclass that
 * implements it.
 */
/*
 * Declares thirteen abstract methods: three String transforms, a long mapping, four int layout
 * setters, an (Object, int) lookup, two Object mappings and two no-argument finishing steps.
 */
package o.lanvevik.stubs2;

/**
 * Package-private and abstract, so only subclasses in this package can extend it.
 */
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

    public abstract String escapeText(String value);
    public abstract long tripleLong(long value);
    public abstract void setPadding(int value);
    public abstract void finishFormat();
    public abstract String upperText(String value);
    public abstract String lowerText(String value);
    public abstract Object indexValue(Object item, int value);
    public abstract Object duplicateValue(Object item);
    public abstract Object boxValue(Object item);
    public abstract void drainQueue();
}
