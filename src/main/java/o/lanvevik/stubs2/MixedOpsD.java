package o.lanvevik.stubs2;

/**
 * Declares thirteen abstract methods and no state; each long method takes one long and returns
 * long, so any overflow handling is up to the implementation, as are the index rules for
 * insertItem, replaceItem and removeItem.
 */
abstract class MixedOpsD {
    public MixedOpsD() {}

    public abstract long addLong(long value);

    public abstract long subLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract Object insertItem(Object value, int index);

    public abstract void setVerbose(boolean flag);

    public abstract Object replaceItem(Object value, int index);

    public abstract char invertChar(char value);

    public abstract Object unsealValue(Object value);

    public abstract char titleChar(char value);

    public abstract long absLong(long value);

    public abstract int orInts(int left, int right);

    public abstract Object removeItem(Object value, int index);
}
