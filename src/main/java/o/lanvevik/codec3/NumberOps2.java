/*
 * Declares fourteen abstract methods, with no fields and no logic, and a subclass in this package
 * gives them meaning. That includes whether putLong and storeLong, which share one signature,
 * behave alike.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so code outside o.lanvevik.codec3 cannot name or extend it.
 */
abstract class NumberOps2 {

    public NumberOps2() {}

    public abstract void setMarked(boolean flag);
    public abstract int minInts(int a, int b);
    public abstract void setHidden(boolean flag);
    public abstract String hashText(String src);
    public abstract long negateBits(long a);
    public abstract void pushCount(int count);
    public abstract void popCount(int count);
    public abstract void setSelected(boolean flag);
    public abstract void seekIndex(int index);
    public abstract String reverseText(String src);
    public abstract void putLong(String name, long value);
    public abstract int clampInts(int a, int b);
    public abstract void storeLong(String name, long value);
    public abstract int orInts(int a, int b);

}
