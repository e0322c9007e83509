/*
 * Declares abstract encoding of text, labels, keys and longs, an int compare, an index setter and
 * a reset. Any encoder state belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class StringEncoder2 {
    public StringEncoder2() {}

    public abstract String encodeText(String value);
    public abstract String encodeLabel(String value);
    public abstract long encodeLong(long seed);
    public abstract void setEncodeIndex(int index);
    public abstract Object encodeSlot(Object entry, int mode);
    public abstract String encodeKey(String value);
    public abstract void resetEncoder();
    public abstract int encodeCompare(int value, int base);
}
