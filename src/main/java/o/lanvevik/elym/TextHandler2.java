/*
 * Declares nine abstract methods over text, chars, objects and name-long pairs, plus a flag
 * setter, a width setter and a buffer-clearing call. It keeps no state, so each behavior comes
 * from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class TextHandler2 {
    public TextHandler2() {}

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object target);

    public abstract void clearBuffer();

    public abstract String trimText(String text);

    public abstract void storeText(String name, long value);

    public abstract String escapeText(String text);

    public abstract void setWidth(int value);

    public abstract void appendText(String name, long value);

    public abstract char nextChar(char c);
}
