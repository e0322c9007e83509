/*
 * Declares ten abstract methods over String, int, char and Object values, plus one taking a label
 * and a long. It holds no state, and a concrete subclass in this package implements them all.
 */
package o.lanvevik.stubs2;

abstract class AbstractStringOps3 {
    public AbstractStringOps3() {}

    public abstract String trimText(String value);
    public abstract int multiplyInts(int value, int total);
    public abstract int subtractInts(int value, int total);
    public abstract void flush();
    public abstract char lowerChar(char value);
    public abstract Object duplicate(Object value);
    public abstract void rewind();
    public abstract Object wrapItem(Object value);
    public abstract void recordEvent(String label, long value);
    public abstract Object unwrapItem(Object value);
}
