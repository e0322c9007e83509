/*
 * Declares eleven abstract methods and no fields. Whether the encode and decode methods invert
 * each other, and how the width and cursor affect them, is decided by a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class CharEncoder {
    /**
     * Reached only through super() from subclass constructors, since the class is abstract.
     */
    public CharEncoder() {}

    public abstract int packInts(int first, int second);

    public abstract long encodeLong(long value);

    public abstract void setWidth(int width);
    public abstract int unpackInts(int first, int second);

    public abstract Object encodeAt(Object value, int index);
    public abstract char decodeChar(char ch);

    public abstract void resetCursor();

    public abstract String decodeText(String text);

    public abstract char encodeChar(char ch);

    public abstract String encodeText(String text);

    public abstract void writeEncoded(String text, long value);
}
