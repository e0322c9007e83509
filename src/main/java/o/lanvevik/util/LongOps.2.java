/*
 * Specifies nine abstract operations on longs, strings, chars and indexed objects, plus two void
 * methods, one taking a String key and long, with no shared state.
 */
package o.lanvevik.util;

/**
 * Only same-package classes can subclass it.
 */
abstract class LongOps
{
    public LongOps()
    {
    }

    public abstract void storeValue(String key, long value);

    public abstract void dropAll();

    public abstract long invertLong(long value);

    public abstract String shortenText(String text);

    public abstract String quoteText(String text);

    public abstract char nextChar(char ch);

    public abstract Object fetchSlot(Object item, int index);

    public abstract long offsetLong(long value);

    public abstract String joinText(String text);
}
