/*
 * Declares twelve abstract methods on chars, ints, longs and objects, some taking an int limit,
 * plus depth and flag setters. No fields exist here, so bounds handling and results are defined by
 * subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class ArgumentHandler2 {
    public ArgumentHandler2() {}

    public abstract char quoteChar(char value);

    public abstract int remainderInts(int left, int right);

    public abstract Object extractObject(Object value, int limit);

    public abstract void setDepth(int value);

    public abstract Object packObject(Object value);

    public abstract void setAllowFlag(boolean value);

    public abstract Object indexObject(Object value, int limit);

    public abstract long roundLong(long seed);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void setStrictArgs(boolean value);

    public abstract int shiftInts(int left, int right);
}
