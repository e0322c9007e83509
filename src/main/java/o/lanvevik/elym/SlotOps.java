/*
 * Abstract contract of nine methods without bodies or fields. Three of them take an Object and an
 * int, and a concrete subclass in this package must implement all nine.
 */
package o.lanvevik.elym;

abstract class SlotOps {
    public SlotOps() {}
    public abstract void commitSlots();
    public abstract Object takeSlot(Object o, int i);
    public abstract long clipLong(long a);
    public abstract void setSlotCount(int a);
    public abstract char mapCharM(char c);
    /**
     * This and commitSlots take no arguments and return void.
     */
    public abstract void rollbackSlots();
    public abstract Object pickSlot(Object o, int i);
    public abstract long normalizeLong(long a);
    public abstract Object reserveSlot(Object o, int i);
}
