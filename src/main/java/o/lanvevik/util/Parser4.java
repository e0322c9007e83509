/*
 * Abstract parsing and integer-arithmetic signatures with no bodies: results of gcdInts, modInts,
 * powerInts and the rest, including for zero divisors, negative exponents or int overflow, depend
 * entirely on the overriding subclass.
 */
package o.lanvevik.util;

abstract class Parser4 {
    public Parser4() {
    }

    public abstract Object parseObject(Object value);

    public abstract int minInts(int left, int right);

    public abstract int gcdInts(int left, int right);

    public abstract String parseText(String text);

    public abstract Object parseAt(Object value, int index);

    public abstract void finishParse();

    public abstract char parseChar(char value);

    public abstract int clampInts(int value, int upper);

    public abstract void setLenient(boolean lenient);

    public abstract int powerInts(int value, int exponent);

    public abstract int modInts(int left, int right);

    public abstract String parseTrimmed(String text);
}
