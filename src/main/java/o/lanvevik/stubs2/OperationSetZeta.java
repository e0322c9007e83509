/*
 * Declares ten abstract methods for lifecycle calls, counters, flags, int pairs and keyed longs. A
 * concrete subclass must supply every one.
 */
package o.lanvevik.stubs2;

abstract class OperationSetZeta {
    public OperationSetZeta() {}

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract void clear();

    public abstract void setEnabled(boolean enabled);

    /**
     * combine and merge share the two-int signature while staying distinct obligations.
     */
    public abstract int combine(int first, int second);

    public abstract void recordValue(String key, long value);

    public abstract int merge(int first, int second);

    public abstract void storeValue(String key, long value);

    public abstract void setIndex(int index);

    public abstract void release();
}
