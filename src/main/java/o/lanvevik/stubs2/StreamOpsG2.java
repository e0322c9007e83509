/*
 * Declares fourteen abstract operations and keeps no state. Four map one object to another, three
 * take a boolean and return nothing, two combine int pairs and two map longs; the rest handle
 * strings, a reset and an object with a count.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsG2 {
    public StreamOpsG2() {}
    public abstract int combineIntsA(int left, int right);
    public abstract long transformLongA(long value);
    public abstract Object convertObjectA(Object value);
    public abstract void resetStateA();
    public abstract Object convertObjectB(Object value);
    public abstract int combineIntsB(int left, int right);
    /**
     * Declaration order has no effect on dispatch, so convertObjectD coming before convertObjectC
     * changes nothing; all four convertObject methods share the (Object) to Object signature and
     * differ only in name.
     */
    public abstract Object convertObjectD(Object value);
    public abstract long transformLongB(long value);
    public abstract void applyFlagA(boolean flag);
    public abstract Object convertObjectC(Object value);
    public abstract void applyFlagB(boolean flag);
    public abstract Object wrapValueA(Object value, int count);
    public abstract String transformTextA(String text);
    public abstract void applyFlagC(boolean flag);
}
