/*
 * Declares thirteen abstract operations on objects, longs and ints, and holds no state. A subclass
 * in the same package supplies the bodies and any shared storage.
 */
package o.lanvevik.util2;

abstract class LongOps3 {
    public LongOps3() {}

    public abstract Object sliceItem(Object item, int index);
    /**
     * Void, so whatever it does must show up in state held by the implementation.
     */
    public abstract void storeLong(String name, long stamp);
    public abstract void loadLong(String name, long stamp);
    public abstract Object copyItem(Object item);
    public abstract Object shiftItem(Object item, int shift);
    /**
     * Long input and output span the full signed 64-bit range; in plain long arithmetic, negating
     * Long.MIN_VALUE yields Long.MIN_VALUE again.
     */
    public abstract long negateLong(long number);
    public abstract void resetLongs();
    public abstract Object swapItem(Object item);
    public abstract long doubleLong(long number);
    public abstract Object duplicateItem(Object item);
    /**
     * An int result confines any computation to the 32-bit signed range.
     */
    public abstract int divideInts(int left, int right);
    public abstract Object wrapItem(Object item);
    public abstract Object unwrapItem(Object item);
}
