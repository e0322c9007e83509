/*
 * Package-private abstract class declaring twelve abstract methods on ints, longs, chars, strings
 * and objects, with no fields. Overflow, null and index behaviour of every operation is left
 * wholly to subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class TextMathBase {

    public TextMathBase() {
    }

    public abstract void advance();

    public abstract void setChecked(boolean checked);

    public abstract String escapeText(String text);

    public abstract void rewind();

    public abstract Object indexItem(Object container, int index);

    public abstract int subtractInts(int a, int b);

    public abstract String decodeText(String value);

    public abstract void skip();

    public abstract long negateLong(long value);

    public abstract char nextChar(char ch);

    public abstract int multiplyInts(int a, int b);

    public abstract String encodeText(String text);
}
