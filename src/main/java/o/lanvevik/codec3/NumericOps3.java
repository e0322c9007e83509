/*
 * Declares abstract object operations that take an index, int and long arithmetic, a flag setter,
 * a counter step and a reset, with no state of its own. A subclass supplies all of the behaviour.
 */
package o.lanvevik.codec3;

abstract class NumericOps3 {
    public NumericOps3() {
    }

    public abstract void setCheckedFlag(boolean value);
    public abstract Object extractWithIndex(Object value, int index);
    public abstract Object replaceWithIndex(Object value, int index);
    public abstract Object pickWithIndex(Object target, int delta);
    public abstract int subtractInts(int a, int b);
    public abstract void resetState();
    public abstract long halveLong(long input);
    public abstract int clampInts(int a, int b);
    public abstract Object rebuildWithIndex(Object target, int delta);
    public abstract void advanceCounter(int step);
}
