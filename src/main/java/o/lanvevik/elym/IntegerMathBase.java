/*
 * Declares abstract int, char, String, Object and long operations, a keyed-long write, an int
 * setter and a clearing call, all without bodies or fields. A subclass in this package decides
 * overflow and zero-divisor behavior for the int pairs.
 */
package o.lanvevik.elym;

/**
 * Cannot be instantiated: it is abstract, and its methods have no shared fields that could hold
 * state between calls.
 */
abstract class IntegerMathBase {
    public IntegerMathBase() {}

    public abstract int multiplyInts(int left, int right);
    public abstract char foldChar(char value);
    public abstract int bitwiseInts(int left, int right);
    public abstract String padText(String value);
    public abstract char swapChar(char value);
    public abstract Object duplicateObject(Object value);
    public abstract void writeKeyedLong(String key, long value);
    public abstract void setMarker(int value);
    public abstract long roundLong(long value);
    public abstract Object mirrorObject(Object value);
    public abstract int remainderInts(int left, int right);
    public abstract void clearMarkers();
    public abstract char decodeChar(char value);
    public abstract int differenceInts(int left, int right);
}
