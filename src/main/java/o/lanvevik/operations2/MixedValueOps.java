/*
 * Lists twelve abstract signatures and holds no state, so every result, including on overflowing
 * ints or a null name, is set by the overriding subclass.
 */
package o.lanvevik.operations2;

abstract class MixedValueOps {
    public MixedValueOps() {
        super();
    }

    public abstract int addInts(int first, int second);

    public abstract void storeNamedLong(String name, long value);

    public abstract int subtractInts(int first, int second);

    /**
     * Also declared in StringLongOps, but the classes are unrelated, so neither declaration binds
     * the other.
     */
    public abstract Object pairWithIndex(Object value, int index);

    public abstract int multiplyInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract void setFlag(boolean value);

    public abstract char shiftChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void reset();

    public abstract void recordNamedLong(String name, long value);

    public abstract void toggleMode(boolean value);
}
