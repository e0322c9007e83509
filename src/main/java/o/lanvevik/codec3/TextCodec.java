/*
 * Declares nine abstract operations and no fields; encodeText and decodeText are independent
 * methods, so nothing here requires one to undo the other.
 */
package o.lanvevik.codec3;

/**
 * Declares thirteen abstract operations on text, chars, objects and name/long pairs, plus void
 * setters that take an int; it has no fields, so any state those setters affect belongs to a
 * subclass.
 */
abstract class TextCodec {
    public abstract void appendEntry(String name, long value);

    public abstract Object copyValue(Object value);

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract char mapChar(char ch);

    /**
     * An abstract class cannot be created directly, so this constructor runs only as part of
     * building a subclass.
     */
    public TextCodec() {
    }

    public abstract void recordEntry(String name, long value);

    public abstract void setCount(int count);

    public abstract void setMode(int mode);

    public abstract void setSize(int size);

    public abstract String transformText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract Object tagValue(Object value, int flags);

    public abstract void finish();
    public abstract long rotateLong(long v);
    public abstract long shiftLong(long v);

    public abstract char nextChar(char c);
    public abstract int addInts(int a, int b);
    public abstract Object wrapValue(Object v);
}
