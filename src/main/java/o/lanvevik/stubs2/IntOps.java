/*
 * Declares abstract int arithmetic, index control, a char transform and a String reversal, all
 * without bodies. A subclass in this package must implement every method, including the handling
 * of any argument values it does not accept.
 */
package o.lanvevik.stubs2;

abstract class IntOps {
    public IntOps() {}

    public abstract void setIndex(int index);
    public abstract int sumInts(int left, int right);
    public abstract int diffInts(int left, int right);
    public abstract int productInts(int left, int right);
    public abstract void setDirty(boolean value);
    public abstract int divideInts(int left, int right);
    public abstract int remainderInts(int left, int right);
    public abstract void clearIndex();
    public abstract void rewindIndex();
    public abstract char upperChar(char value);
    public abstract String reverseText(String text);
    public abstract int maxOfInts(int left, int right);
}
