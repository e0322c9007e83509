/*
 * Declares a package-private abstract base with twelve abstract methods over objects, longs,
 * chars, ints and booleans. A concrete subclass must implement all twelve, and this class defines
 * no behaviour of its own.
 */
package o.lanvevik.stubs2;

abstract class NumericOpsBase {
    public NumericOpsBase() {}

    /**
     * No index range or null rule is fixed here; that belongs to each implementation.
     */
    public abstract Object pickByIndex(Object target, int index);
    public abstract long scaleLong(long scaleValue);
    public abstract void storeNamedLong(String lbl, long value);
    public abstract void setFlagC(boolean flag);
    public abstract Object selectByIndex(Object target, int index);
    public abstract long shiftLong(long shiftValue);
    public abstract void setCounter(int n);
    public abstract char mapChar(char c);
    public abstract void setFlagB(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract void setFlagA(boolean flag);
    public abstract char transformChar(char c);
}
