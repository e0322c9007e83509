/*
 * Declares twelve abstract operations on Object, char, int and long values. The class has no
 * fields or shared state, and every body comes from a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractArithmeticOps {
    public AbstractArithmeticOps() {}

    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract char toUpperChar(char value);
    public abstract Object copyValue(Object value);
    /**
     * No range is declared for the index here; any bounds check belongs to the implementing
     * subclass.
     */
    public abstract Object takeItem(Object value, int index);
    public abstract int combineInts(int value, int total);
    public abstract void setCapacity(int value);
    public abstract void clearAll();
    public abstract int maxInt(int value, int total);
    public abstract Object cloneValue(Object value);
    public abstract long negateLong(long value);
    public abstract long shiftLong(long value);
}
