/*
 * Declares a contract with no fields and no method bodies. A concrete subclass in this package
 * decides every result.
 */
package app.lanvevik.stubs;

abstract class MixedValueOpsBase {
    public MixedValueOpsBase() {
    }

    public abstract void setMaximum(int max);
    public abstract int xorInts(int a, int b);
    /**
     * The result has static type Object, so callers must cast it, and a wrong cast throws
     * ClassCastException where the cast is made.
     */
    public abstract Object getValue(Object pool, int idx);
    public abstract void setMinimum(int min);
    public abstract long incrementLong(long value);
    public abstract String padText(String text);
    public abstract long decrementLong(long value);
    public abstract void storeName(String name, long id);
    public abstract char shiftChar(char ch);
    public abstract void putName(String name, long id);
    public abstract int andInts(int a, int b);
    public abstract void setStep(int step);
}
