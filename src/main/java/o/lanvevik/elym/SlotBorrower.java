/*
 * Declares nine abstract methods for borrowing and locating object slots, long and label
 * transforms, a capacity hint and a no-argument releaseAll; no pool or slot state exists here, so
 * any pool is a subclass's to keep.
 */
package o.lanvevik.elym;

abstract class SlotBorrower {
    public SlotBorrower() {
    }

    public abstract void setCapacityHint(int value);
    public abstract void releaseAll();
    public abstract Object grabAt(Object value, int index);
    public abstract long takeLong(long value);
    public abstract Object borrowObject(Object value);
    public abstract Object getSlot(Object value);
    public abstract String hashLabel(String value);
    public abstract long mapLong(long value);
    public abstract Object slotFor(Object value, int index);
}
