/*
 * Declares ten abstract operations on ints, longs, chars and objects, including two no-argument
 * void methods, with no state; a subclass supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class CodecBitOps {
    public CodecBitOps() {}

    public abstract void setReverse(boolean value);
    public abstract long bitCountLong(long value);
    public abstract int andInts(int a, int b);
    public abstract Object indexValue(Object value, int index);
    public abstract long xorLong(long value);
    public abstract void setShift(int value);
    public abstract void resetBits();
    public abstract void flushBits();
    public abstract char flipChar(char value);
    public abstract int orInts(int a, int b);
}
