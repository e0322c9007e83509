/*
 * Declares nine abstract operations on longs, ints, strings and chars, three of them void, with no
 * fields or bodies. State and call order belong to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class TextOps4 {
    public TextOps4() {}

    public abstract long roundLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void clearAll();

    public abstract void setWidth(int width);

    public abstract String quoteText(String text);

    public abstract String trimText(String text);

    public abstract void storeNamed(String name, long value);

    public abstract char upperChar(char ch);

    public abstract String reverseText(String text);
}
