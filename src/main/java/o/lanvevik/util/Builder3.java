/*
 * Declares nine abstract operations: indexed split and merge of objects, an object emit, long
 * truncation, int gcd and modulo, text escaping, and buffer and height setters. It keeps no
 * fields.
 */
package o.lanvevik.util;

abstract class Builder3 {
    public Builder3() {
    }
    public abstract Object splitValue(Object value, int index);
    public abstract long truncateLong(long value);
    public abstract void setBuffer(int value);
    public abstract Object emitValue(Object value);
    public abstract Object mergeValue(Object value, int index);
    public abstract int gcdInts(int first, int second);
    public abstract int modInts(int first, int second);
    public abstract void setHeight(int value);
    public abstract String escapeText(String value);
}
