package o.lanvevik.util;

/**
 * Fixes abstract int-pair, long, char, text and object conversions plus a rounding flag. Any
 * result, including how zero or negative inputs are handled, depends wholly on a subclass.
 */
abstract class NumericOps {
    public NumericOps() {}

    public abstract int modInts(int a, int b);
    public abstract void setRounding(boolean value);
    public abstract long absLong(long n);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract String lowerValue(String s);
    public abstract Object coerceObject(Object o);
    public abstract String trimValue(String s);
    public abstract char upperChar(char ch);
}
