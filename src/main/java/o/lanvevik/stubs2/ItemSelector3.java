/*
 * Declares nine abstract operations and no fields; results come only from a same-package concrete
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class ItemSelector3 {

    public ItemSelector3() {}

    public abstract int differenceInts(int a, int b);

    public abstract Object extractValue(Object value);

    public abstract void setPriority(int value);

    public abstract Object duplicateValue(Object value);

    /**
     * selectSlot and grabItem share one signature but are separate methods, each to be overridden.
     */
    public abstract Object selectSlot(Object container, int idx);

    public abstract char invertChar(char expt);

    public abstract Object wrapObject(Object value);

    public abstract long negateLong(long value);

    public abstract Object grabItem(Object container, int idx);
}
