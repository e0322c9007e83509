/*
 * Declares fourteen abstract conversion-style methods and no state; a subclass must implement
 * every one, and setStrictCast affects the others only if that subclass reads the flag.
 */
package o.lanvevik.elym;

abstract class NumberConverter {
    public NumberConverter() {}

    public abstract int convertInts(int a, int b);
    public abstract Object castIndexed(Object value, int index);
    public abstract Object castAtIndex(Object value, int index);
    public abstract char castChar(char c);
    public abstract void convertNamed(String key, long value);
    public abstract int wrapInts(int a, int b);
    /**
     * Takes and returns long; how any narrowing is done is left to the implementation.
     */
    public abstract long truncateLong(long value);
    public abstract void setStrictCast(boolean enabled);
    public abstract char convertChar(char c);
    public abstract Object castValue(Object value);
    public abstract String castText(String text);
    public abstract Object convertIndexed(Object value, int index);
    public abstract Object convertValue(Object value);
    public abstract long convertLong(long value);
}
