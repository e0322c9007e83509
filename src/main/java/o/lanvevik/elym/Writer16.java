/*
 * Abstract writer contract made mostly of two-int combinations, plus keyed long writes and a
 * flushed flag. None of these has a body, so int overflow in sumInts, padInts and the rest is left
 * to subclasses.
 */
package o.lanvevik.elym;

abstract class Writer16 {
    public Writer16() {}

    public abstract int pickInt(int a, int b);
    public abstract void setFlushed(boolean flushed);
    public abstract int spanInts(int a, int b);
    public abstract int offsetInts(int a, int b);
    public abstract void writePair(String key, long value);
    public abstract void appendPair(String key, long value);
    public abstract int padInts(int a, int b);
    public abstract void writeInt(int value);
    public abstract long writeLong(long value);
    public abstract int mergeInts(int a, int b);
    public abstract int sumInts(int a, int b);
}
