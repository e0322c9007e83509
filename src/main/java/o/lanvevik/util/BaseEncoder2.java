/*
 * Specifies an abstract encoding contract for text, chars, ints, longs and objects, plus start,
 * clear and a write hook; no state or bodies live here.
 */
package o.lanvevik.util;

abstract class BaseEncoder2 {
    public BaseEncoder2() {}

    public abstract String encodeText(String value);
    public abstract String escapeText(String value);
    public abstract char encodeChar(char value);
    public abstract int mixInts(int value, int seed);
    public abstract Object packObject(Object value);
    public abstract Object encodeObject(Object value);
    public abstract Object unpackObject(Object value);
    public abstract long encodeLong(long value);
    /**
     * Has no return value, so whatever writeEncoded produces is stored or emitted inside the
     * subclass.
     */
    public abstract void writeEncoded(String value, long amount);
    public abstract void setUnicode(boolean value);
    public abstract void startEncoder();
    public abstract void clearEncoder();
}
