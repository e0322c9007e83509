/*
 * Declares fourteen abstract methods and no fields. Index bounds, capacity rules and any effect of
 * the sorted or stride settings all come from a concrete same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ArrayOps2 {
    /**
     * Runs only through a subclass's super() call, since the class is abstract.
     */
    public ArrayOps2() {}

    public abstract void setCapacity(int capacity);

    public abstract Object cloneElement(Object value);
    public abstract int minOf(int first, int second);
    public abstract void appendLabel(String label, long value);

    /**
     * The declaration enforces no order between from and to; any range check or empty-range result
     * belongs to the subclass.
     */
    public abstract int sumRange(int from, int to);

    public abstract Object removeAt(Object value, int index);
    public abstract int maxOf(int first, int second);

    public abstract void clearCache();

    public abstract char normalizeChar(char ch);
    public abstract Object getAt(Object value, int index);

    public abstract void writeLabel(String label, long value);
    public abstract void setSorted(boolean sorted);

    public abstract void setStride(int stride);

    public abstract Object insertAt(Object value, int index);
}
