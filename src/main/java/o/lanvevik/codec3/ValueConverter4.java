/*
 * Declares abstract conversions on objects with offsets, on chars, ints and longs, plus two count
 * setters and a labelled-long writer. It has no fields, so it fixes only the method signatures
 * that a concrete subclass must fill in.
 */
package o.lanvevik.codec3;

abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    public abstract Object wrapAtIndex(Object input, int offset);
    public abstract char upperChar(char input);
    public abstract Object convertAtIndex(Object input, int offset);
    public abstract int maxInts(int a, int b);
    public abstract Object unwrapValue(Object input);
    public abstract void setOffsetCount(int count);
    public abstract long roundLong(long input);
    public abstract String encodeText(String input);
    public abstract void setLimitCount(int count);
    public abstract Object unboxValue(Object input);
    public abstract void writeTimedValue(String label, long value);
    public abstract long signLong(long input);
    public abstract long truncateLong(long input);
    public abstract long absLong(long input);
}
