package o.lanvevik.codec3;

/**
 * Declares twelve abstract char, object, long and int-pair operations plus a flag setter and
 * clearAll, holding no state. Overrides must stay public, since narrowing the access of a public
 * abstract method is a compile error.
 */
abstract class Calculator4 {
    public Calculator4() {}
    public abstract char nextChar(char value);
    public abstract void setFlag(boolean value);
    public abstract Object wrapItem(Object value);
    public abstract Object unwrapItem(Object entry);
    public abstract void clearAll();
    public abstract long halveLong(long value);
    public abstract int multiplyInts(int count, int headless);
    public abstract int maxInts(int x, int y);
    public abstract long negateLong(long value);
    public abstract long rollLong(long value);
    public abstract int minInts(int x, int y);
    public abstract int addInts(int count, int headless);
}
