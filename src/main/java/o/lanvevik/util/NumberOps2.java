/*
 * Declares nine abstract methods: two int-pair and two long operations, two boolean setters, and
 * one each over a String, a char and a keyed long.
 */
package o.lanvevik.util;

/**
 * Stateless and package-private.
 */
abstract class NumberOps2
{
    public NumberOps2()
    {
    }

    public abstract int gcdInts(int first, int second);

    public abstract long absLong(long value);

    public abstract String lowerText(String text);

    public abstract void setSigned(boolean flag);

    public abstract long wrapLong(long value);

    public abstract void registerEntry(String key, long value);

    public abstract char rotateChar(char ch);

    public abstract int lcmInts(int first, int second);

    public abstract void setAllowed(boolean flag);
}
