/*
 * Lays out ten abstract operations with no shared state or default logic; each concrete subclass,
 * necessarily in this package, decides every result.
 */
package app.lanvevik.stubs;

abstract class ValueMapper9 {
    /**
     * Empty body, so subclasses inherit no initialisation.
     */
    public ValueMapper9() {}

    public abstract Object mapForward(Object v);

    public abstract long offsetLong(long v);

    public abstract Object mapBackward(Object v);

    public abstract Object mapOrDefault(Object v);

    public abstract char shiftChar(char ch);

    public abstract void resetMapper();

    public abstract void recordEntry(String text, long value);

    public abstract int combineInts(int a, int b);

    public abstract void saveValue(String text, long value);

    public abstract long negateLong(long v);
}
