/*
 * Eight abstract text, char and object operations plus a tag-keyed long store; an override may
 * narrow an Object return type, though callers typed as TextOps2 still see Object.
 */
package o.lanvevik.util;

abstract class TextOps2 {
    public TextOps2() {}

    public abstract char foldChar(char value);
    public abstract Object trackObject(Object value);
    public abstract String reverseText(String value);
    public abstract Object repeatObject(Object value, int count);
    public abstract String escapeText(String value);
    public abstract String padText(String value);
    public abstract void putTagLong(String tag, long value);
    public abstract Object indexObject(Object container, int index);
}
