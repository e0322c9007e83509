/*
 * Declares ten abstract methods without bodies or fields. Every return value, including results on
 * zero, negative or overflowing input, is decided by the subclass that implements them.
 */
package o.lanvevik.codec2;

abstract class MathHelper {
    public MathHelper() {}
    public abstract Object describeValue(Object o);
    public abstract void finish();
    public abstract void recordNamedLong(String s, long v);
    public abstract char invertChar(char c);
    public abstract long squareLong(long v);
    public abstract void setLocked(boolean z);
    public abstract void setCapacity(int v);
    public abstract void clear();
    public abstract int divideInts(int v0, int v1);
    public abstract void appendNamedLong(String s, long v);
}
