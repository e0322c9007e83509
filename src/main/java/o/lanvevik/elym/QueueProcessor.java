/*
 * Abstract contract without fields; subclasses implement every method.
 */
package o.lanvevik.elym;

abstract class QueueProcessor {
    public QueueProcessor() {}

    public abstract Object wrapObject(Object item);

    /**
     * setDepth, setSize, setLevel and setCount all take a single int, and no range is fixed here.
     */
    public abstract void setDepth(int value);

    public abstract void setSize(int value);

    public abstract int combineInts(int left, int right);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract void finish();

    public abstract long shiftLong(long value);
}
