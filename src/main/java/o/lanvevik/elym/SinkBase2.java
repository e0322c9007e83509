package o.lanvevik.elym;

/**
 * Declares thirteen public abstract methods and no fields. Since Java allows one superclass, a
 * class extending this cannot also extend another base in this package.
 */
abstract class SinkBase2 {

    public SinkBase2() {
    }

    public abstract void sinkRecord(String key, long value);

    public abstract long emitLong(long value);

    /**
     * Five methods map Object to Object: takeItem, copyItem, sinkItem, boxItem and emitItem.
     * Nothing here links their results.
     */
    public abstract Object takeItem(Object item);

    public abstract int mergeInts(int first, int second);

    public abstract void setSinkFlag(boolean flag);

    public abstract Object copyItem(Object item);

    public abstract Object placeItem(Object item, int size);

    public abstract void sinkEntry(String key, long value);

    public abstract String escapeText(String text);

    public abstract void setCapacity(int capacity);

    public abstract Object sinkItem(Object item);

    public abstract Object boxItem(Object item);

    public abstract Object emitItem(Object item);
}
