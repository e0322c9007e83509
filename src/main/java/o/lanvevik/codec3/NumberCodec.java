/*
 * Declares ten abstract operations over Objects, ints, Strings and longs. It has no fields and no
 * shared state.
 */
package o.lanvevik.codec3;

/**
 * How the int operations treat zero or overflowing arguments is left entirely to each concrete
 * subclass, since no default body is given.
 */
abstract class NumberCodec {
    public NumberCodec() { }
    public abstract Object boxValue(Object value);
    public abstract int multiplyPair(int first, int second);
    public abstract void recordStamp(String text, long timestamp);
    public abstract void setScale(int length);
    public abstract void setRadix(int count);
    public abstract Object unwrapValue(Object object);
    public abstract String encodeBase(String text);
    public abstract int divideInts(int first, int second);
    public abstract void writeMarker(String text, long number);
    public abstract void writeStamp(String text, long number);
}
