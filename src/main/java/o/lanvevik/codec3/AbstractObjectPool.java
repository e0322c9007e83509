package o.lanvevik.codec3;

/**
 * Fourteen abstract methods and no fields, so the class holds no items itself. Six take (Object,
 * int) and return Object, three map one Object to another, four are void, and sumRange returns an
 * int.
 */
abstract class AbstractObjectPool {

    public AbstractObjectPool() {}

    /**
     * getItemAt, takeItem, peekItemAt, lookupItem, borrowItem and putItemAt share one signature. A
     * subclass must override each separately.
     */
    public abstract Object getItemAt(Object o, int index);
    public abstract Object takeItem(Object o, int index);
    public abstract Object peekItemAt(Object o, int index);
    public abstract void logTimedLong(String tag, long value);
    public abstract void setCapacityLimit(int n);
    public abstract void clearPool();
    public abstract Object lookupItem(Object o, int index);
    public abstract int sumRange(int a, int b);
    public abstract Object borrowItem(Object o, int index);
    public abstract Object wrapItem(Object o);
    public abstract Object putItemAt(Object o, int index);
    public abstract void setBorrowed(boolean state);
    public abstract Object unwrapItem(Object o);
    public abstract Object cloneItem(Object o);
}
