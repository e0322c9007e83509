/*
 * Declares thirteen abstract operations with no fields or bodies, so all behaviour comes from a
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class CodecOpsL {
    public CodecOpsL() {}

    /**
     * encodeChar and decodeChar both map one char to one char, and nothing here requires one to
     * undo the other.
     */
    public abstract char encodeChar(char input);
    public abstract Object cloneValue(Object value);
    public abstract String hashText(String value);
    public abstract void flushStream();
    /**
     * gcdInts, modInts and minInts each take two ints and return an int, and their edge cases are
     * left to the subclass.
     */
    public abstract int gcdInts(int a, int b);
    public abstract String compressText(String value);
    public abstract Object seizeObject(Object value);
    public abstract long absLong(long value);
    public abstract Object selectAt(Object value, int index);
    public abstract int modInts(int a, int b);
    public abstract char decodeChar(char input);
    public abstract Object mapAt(Object value, int index);
    public abstract int minInts(int a, int b);
}
