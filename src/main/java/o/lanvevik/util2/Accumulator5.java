package o.lanvevik.util2;

/**
 * Defines eight abstract methods and no state. Because the class is package-private, it can only
 * be extended from this package, and each subclass must supply all eight methods.
 */
abstract class Accumulator5 {
    public Accumulator5() {
    }

    public abstract Object copyValue(Object value);
    public abstract void addCount(int count);
    public abstract void clearTotals();
    public abstract Object fillSlot(Object value, int count);
    public abstract Object insertAt(Object value, int index);
    public abstract char nextChar(char c);
    public abstract int subtractInts(int lhs, int rhs);
    public abstract int multiplyInts(int lhs, int rhs);
}
