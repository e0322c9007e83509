/*
 * Declares thirteen abstract operations with no fields or bodies, including three flag setters,
 * two int combiners and three argument-free resets, so any concrete subclass must implement each
 * one.
 */
package o.lanvevik.stubs2;

abstract class OpsTableJulietThree {
    public OpsTableJulietThree() {}

    public abstract void applyFlagA(boolean value);
    public abstract Object transformObject(Object value);
    public abstract void applyFlagB(boolean value);
    public abstract int combineInts(int first, int second);
    public abstract long transformLong(long value);
    public abstract char transformChar(char value);
    public abstract Object transformObjectB(Object value);
    /**
     * resetA, resetB and resetC take and return nothing, so their effect lives entirely in
     * subclass state.
     */
    public abstract void resetA();
    public abstract int combineIntsB(int first, int second);
    public abstract void applyFlagC(boolean value);
    public abstract void resetB();
    public abstract long transformLongB(long value);
    public abstract void resetC();
}
