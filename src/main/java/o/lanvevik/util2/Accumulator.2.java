/*
 * Declares ten bodiless methods for int sums and differences, indexed adds, and base, cap and
 * strict settings. A concrete subclass in this package must implement each, and how the int and
 * long methods handle overflow is left to it.
 */
package o.lanvevik.util2;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract void flushTotal();
    public abstract void setBase(int base);
    public abstract Object addAt(Object value, int index);
    public abstract void clearTotal();
    public abstract int sumInts(int a, int b);
    public abstract void recordAmount(String label, long stamp);
    public abstract int subtractInts(int a, int b);
    public abstract void setCap(int cap);
    public abstract void setStrict(boolean strict);
    public abstract long addLong(long value);
}
