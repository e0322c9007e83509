/*
 * Slot contract with load, fetch, store and swap for objects, four char mappings, and release,
 * clear and lock steps. It has no fields, so slot storage and locking behavior lie in subclasses.
 */
package o.lanvevik.elym;

abstract class SlotHandler {
    public SlotHandler() {}

    public abstract char slotNext(char c);
    public abstract char slotChar(char c);
    public abstract char slotCharAlt(char c);
    public abstract Object loadSlot(Object obj);
    public abstract void releaseSlot();
    public abstract Object fetchSlot(Object obj);
    public abstract char slotCharFlip(char c);
    public abstract void clearSlot();
    public abstract Object storeSlot(Object obj);
    public abstract Object swapSlot(Object obj);
    public abstract void lockSlot();
}
