package o.lanvevik.elym;

/**
 * Declares abstract slot operations that fetch, store and index into Object containers by int,
 * together with initSlot and clearSlot. It holds no slot storage of its own.
 */
abstract class SlotAccessBase {

    public SlotAccessBase() {
    }

    /**
     * The store is typed Object and i is a plain int, so any type or bounds check happens only in
     * the override.
     */
    public abstract Object fetchSlotObject(Object store, int i);

    public abstract void initSlot();

    public abstract Object storeSlotObject(Object arr, int i);

    public abstract Object slotIndexed(Object arr, int i);

    public abstract void clearSlot();

    public abstract Object slotObject(Object value);

    public abstract Object slotValue(Object seed);

    public abstract long slotOffset(long value);

    public abstract char slotChar(char value);

    public abstract int compareSlots(int a, int b);
}
