/*
 * Abstract contract with no fields and only abstract methods, so every behavior and any required
 * call order, such as reset before flush, comes from a concrete subclass in this package.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Transformer8 {
    public Transformer8() {}

    public abstract void reset();
    public abstract Object transformValue(Object input);
    public abstract long scaleValue(long input);
    public abstract void recordEntry(String key, long value);
    public abstract void flush();
    public abstract int combineInts(int left, int right);
    public abstract void putEntry(String key, long value);
    public abstract Object repeatValue(Object input, int count);
    public abstract void applyShift(int bits);
}
