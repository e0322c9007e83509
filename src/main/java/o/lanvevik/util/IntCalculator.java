/*
 * Declares an abstract contract with no fields and nine methods: three int-pair methods, a long
 * mapping, two Object-to-Object and two (Object, int) methods, and a priority setter, all for
 * subclasses.
 */
package o.lanvevik.util;

abstract class IntCalculator {
    public IntCalculator() {}
    public abstract Object borrowValue(Object value);
    public abstract void setPriority(int priority);
    public abstract int addInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract long invertLong(long amount);
    public abstract Object getEntry(Object source, int index);
    public abstract Object ensureValue(Object value);
    public abstract Object putEntry(Object source, int index);
    public abstract int divideInts(int left, int right);
}
