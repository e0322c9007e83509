/*
 * Declares twelve abstract operations across strings, longs, int pairs, chars and objects, with
 * setters for a boolean and an int; no behaviour or state is defined here.
 */
package o.lanvevik.util;

/**
 * Because every member is abstract, a subclass decides how indexes, nulls and out-of-range values
 * are handled.
 */
abstract class Codec5
{
    public Codec5()
    {
    }

    public abstract void pushEntry(String key, long value);

    public abstract String decodeText(String text);

    public abstract long squareLong(long value);

    public abstract int modInts(int first, int second);

    public abstract Object castItem(Object item, int index);

    public abstract void setFlag(boolean flag);

    public abstract long halveLong(long value);

    public abstract void setIndex(int value);

    public abstract Object toItemArray(Object item);

    public abstract char foldChar(char ch);

    public abstract Object lookupItem(Object item, int index);

    public abstract int maxInts(int first, int second);
}
