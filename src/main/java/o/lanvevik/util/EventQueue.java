/*
 * Package-private abstract type holding no state; its abstract methods set flags and an index,
 * combine ints, merge Objects, reset and write a String with a long, each defined by a subclass.
 */
package o.lanvevik.util;

abstract class EventQueue {
    public EventQueue() {}
    public abstract void applyFlagP(boolean flag);
    public abstract void setIndexM(int index);
    public abstract int combineIntsL(int left, int right);
    public abstract void resetK();
    public abstract Object mergeObjectM(Object item, int count);
    public abstract Object mergeObjectN(Object item, int count);
    public abstract void applyFlagQ(boolean flag);
    public abstract void writeStringLongI(String text, long id);
    public abstract void writeStringLongJ(String text, long id);
}
