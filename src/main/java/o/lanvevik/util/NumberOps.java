/*
 * Declares an abstract contract with no fields and nine methods: an int pair, a long mapping, two
 * String-and-long writers, active and visible flags, an (Object, int) pickItem, reset and
 * clearState.
 */
package o.lanvevik.util;

abstract class NumberOps {
    public NumberOps() {}
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract void writeTaggedLong(String name, long amount);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void writeSpanLong(String name, long amount);
    public abstract Object pickItem(Object source, int index);
    public abstract void clearState();
    public abstract long offsetLong(long amount);
}
