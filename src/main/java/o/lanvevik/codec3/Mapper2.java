package o.lanvevik.codec3;

/**
 * Declares abstract mapping of longs, chars, ints and text, plus base, shift, scale, identity and
 * reversal setters. Nothing here has a body, so how those settings combine with the map calls is
 * decided by each subclass.
 */
abstract class Mapper2 {
    public Mapper2() {}

    public abstract void setBase(int base);
    public abstract long mapLong(long value);
    public abstract int foldInts(int value, int limit);
    public abstract char mapChar(char value);
    public abstract int zipInts(int value, int limit);
    public abstract int mapInts(int value, int limit);
    public abstract String mapText(String text);
    public abstract void setShift(int shift);
    public abstract void setIdentity(boolean identity);
    public abstract String keepText(String text);
    public abstract void setReversed(boolean reversed);
    public abstract void setScale(int scale);
}
