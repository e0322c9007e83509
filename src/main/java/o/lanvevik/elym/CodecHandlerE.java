/*
 * Declares a package-private abstract type of nine bodiless methods, so lookup, buffer draining
 * and record emission run only through a subclass, which also defines any order they need.
 */
package o.lanvevik.elym;

abstract class CodecHandlerE
{
    public abstract Object lookupValue(Object key);

    public abstract void drainBuffer();

    public abstract long delayLong(long value);

    public abstract void emitRecord(String category, long value);

    public abstract char shiftChar(char ch);

    public abstract int subtractInts(int x, int y);

    public abstract long negateLong(long value);

    public abstract Object releaseValue(Object item);

    public abstract int maxInts(int x, int y);
}
