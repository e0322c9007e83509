/*
 * Declares nine abstract operations over strings, ints and objects, with no fields or bodies, so
 * all behaviour and state come from a subclass.
 */
package o.lanvevik.util;

/**
 * Package-private, so only code in o.lanvevik.util can extend it.
 */
abstract class TextBuffer
{
    public TextBuffer()
    {
    }

    public abstract String mapText(String text);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void flush();

    public abstract void setOffset(int value);

    public abstract int combineInts(int first, int second);

    public abstract String unwrapText(String text);

    public abstract Object convertObject(Object item);

    public abstract String encodeText(String text);
}
