/*
 * Declares eleven abstract methods on chars, strings, ints, longs and Objects, with no fields.
 * This class does not settle whether decodeText undoes encodeText, or whether decodeChar undoes
 * encodeChar.
 */
package o.lanvevik.stubs2;

abstract class TextEncoder3 {

    public TextEncoder3() {
        super();
    }

    public abstract long invertLong(long value);

    public abstract Object rotateItem(Object item, int steps);

    public abstract char decodeChar(char c);

    public abstract void setLineWidth(int width);

    public abstract void setUppercase(boolean uppercase);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract int rotateInt(int value, int steps);

    public abstract Object mirrorItem(Object item);

    public abstract void writeTagged(String tag, long value);

    public abstract char encodeChar(char c);
}
