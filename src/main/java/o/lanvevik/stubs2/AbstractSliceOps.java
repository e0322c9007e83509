/*
 * Declares eleven abstract methods and keeps no fields, leaving every body to a concrete subclass
 * inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractSliceOps {
    public AbstractSliceOps() {}

    public abstract void flushBuffer();
    public abstract int subtractInts(int a, int b);
    public abstract Object copyItem(Object item);
    public abstract Object lookupItem(Object item);
    /**
     * spanItem, insertItem and sliceItem share the (Object, int) signature yet are three distinct
     * obligations.
     */
    public abstract Object spanItem(Object item, int index);
    public abstract Object extractValue(Object item);
    public abstract void setCapacity(int k);
    public abstract long halveLong(long n);
    public abstract int multiplyInts(int a, int b);
    public abstract Object insertItem(Object item, int index);
    public abstract Object sliceItem(Object item, int index);
}
