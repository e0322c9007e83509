/*
 * Declares twelve abstract operations over ints, Objects, Strings, chars and longs. It holds no
 * fields, so settings passed to its setters must be kept by the implementation.
 */
package o.lanvevik.codec3;

/**
 * Nothing here links the text operations to one another, so any round-trip behavior is defined
 * only by the subclass that implements them.
 */
abstract class ObjectSerializer {
    public ObjectSerializer() { }
    public abstract int multiplyPair(int first, int second);
    public abstract void setPrecision(int count);
    public abstract Object wrapIndexed(Object object, int index);
    public abstract String decodeText(String text);
    public abstract void setIndentWidth(int length);
    public abstract char escapeChar(char charValue);
    public abstract void writeTagged(String text, long number);
    public abstract Object serializeObject(Object object);
    public abstract void setBufferSize(int count);
    public abstract String encodeText(String text);
    public abstract long encodeLong(long number);
    public abstract int subtractPair(int first, int second);
}
