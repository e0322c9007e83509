/*
 * Declares a package-private abstract base with fourteen abstract methods for wrapping and
 * fetching objects, transforming longs, setting counters and flags, and storing labelled longs. It
 * has no state, so each subclass supplies all of it.
 */
package o.lanvevik.stubs2;

abstract class ValueOpsBase {
    public ValueOpsBase() {
    }

    public abstract Object wrapValue(Object target);
    public abstract Object fetchItem(Object target, int index);
    public abstract long incrementLong(long v);
    public abstract long squareLong(long v);
    /**
     * In long arithmetic the absolute value of Long.MIN_VALUE overflows back to Long.MIN_VALUE.
     */
    public abstract long absLong(long v);
    public abstract long doubleLong(long v);
    public abstract void setCounterC(int n);
    public abstract void setCounterD(int n);
    public abstract void clearState();
    public abstract void setFlagJ(boolean flag);
    public abstract void storeNamedLongC(String lbl, long value);
    public abstract void storeNamedLongD(String lbl, long value);
    public abstract void storeNamedLongE(String lbl, long value);
    public abstract String upperText(String s);
}
