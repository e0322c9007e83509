/*
 * Declares abstract long and int operations, setters, and no-argument reset and clear actions; a
 * concrete subclass in this package implements them, and the class itself has no fields.
 */
package o.lanvevik.stubs2;

abstract class NumericOpsHandler2 {
    public NumericOpsHandler2() {}

    public abstract long scaleLong(long val);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int val);

    public abstract void setActive(boolean flag);

    public abstract void reset();

    public abstract int combineInts(int a, int b);

    public abstract void setLevel(int val);

    public abstract void setVisible(boolean flag);

    public abstract Object selectObject(Object obj, int val);

    public abstract void clear();

    /**
     * Maps one primitive long to another, like scaleLong above.
     */
    public abstract long shiftLong(long val);

}
