/*
 * Declares eleven abstract methods on ints, longs and objects with no implementation. Results,
 * including what the int methods do with a zero second argument or with overflow, depend entirely
 * on a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class MapperBase3 {
    public MapperBase3() {
    }

    public abstract Object wrapObject(Object value);
    public abstract int multiplyInts(int value, int extra);
    public abstract void setReady(boolean value);
    public abstract void setLevel(int value);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract long incrementLong(long value);
    public abstract int divideInts(int value, int extra);
    public abstract Object unwrapObject(Object value);
    public abstract long decrementLong(long value);
    public abstract int modInts(int value, int extra);
}
