/*
 * Twelve abstract methods and no state: two int-pair comparisons, two name-and-long methods, two
 * boolean setters and an int setter, sortAll, and single-argument operations on Object (two), long
 * and char.
 */
package o.lanvevik.elym;

abstract class ComparatorBase {
    public ComparatorBase() {}
    /**
     * No sign convention for the int result is fixed here, so callers rely only on what the
     * overriding subclass defines.
     */
    public abstract int compareInts(int left, int right);
    public abstract void compareEntry(String name, long value);
    public abstract void setAscending(boolean ascending);
    public abstract void setPivot(int pivot);
    public abstract void setNullsFirst(boolean nullsFirst);
    public abstract int orderInts(int left, int right);
    public abstract void sortAll();
    public abstract void compareField(String name, long value);
    public abstract Object compareObject(Object value);
    public abstract long compareLong(long amount);
    public abstract char compareChar(char ch);
    public abstract Object compareSlot(Object value);
}
