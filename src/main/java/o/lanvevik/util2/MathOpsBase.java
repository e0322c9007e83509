/*
 * Declares a package-private abstract contract with no fields, covering long, int and Object
 * operations plus setters. Any concrete subclass in this package must implement all of them.
 */
package o.lanvevik.util2;

abstract class MathOpsBase {
    public MathOpsBase() {}

    public abstract long shiftLong(long initial);

    public abstract int addInts(int a, int b);

    public abstract Object selectObject(Object value, int index);

    public abstract void setFlag(boolean flag);

    /**
     * Overrides may declare a narrower return type than Object, because Java allows covariant
     * returns.
     */
    public abstract Object unwrapObject(Object value);

    public abstract void resetState();

    public abstract void setShift(int shift);

    public abstract Object pickObject(Object value);

    public abstract void setScale(int scale);

    public abstract long rotateLong(long value);

    public abstract Object copyObject(Object value);
}
