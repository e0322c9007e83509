/*
 * Package-private abstract contract of char, string, long, int and object-with-index operations.
 * It holds no fields, so the void methods can only change state that a subclass declares. It also
 * imposes no call order, so each result depends entirely on the concrete subclass that supplies
 * the bodies.
 */
package o.lanvevik.stubs2;

abstract class NumericFilter {
    public NumericFilter() {}

    public abstract void flushBuffer(int index);

    public abstract char decodeChar(char ch);

    public abstract Object wrapValue(Object obj);

    public abstract char encodeChar(char ch);

    public abstract Object unwrapValue(Object obj);

    public abstract String trimText(String str);

    public abstract Object cloneWithOffset(Object obj, int index);

    public abstract long scaleLong(long value);

    public abstract int clampInt(int n, int limit);

    public abstract void reset();

    public abstract char upperChar(char ch);

    public abstract String escapeText(String str);
}
