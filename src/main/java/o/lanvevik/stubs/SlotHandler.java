/*
 * Declares thirteen abstract methods, four of them mapping a char to a char, with no fields; every
 * body and any state they use come from a subclass in this package.
 */
package o.lanvevik.stubs;

abstract class SlotHandler {
    public SlotHandler() {}

    public abstract int sliceInts(int a, int b);

    public abstract int pairInts(int a, int b);

    public abstract Object slotObject(Object value, int index);

    public abstract char slotChar(char value);

    public abstract Object fillObject(Object value, int index);

    public abstract int rangeInts(int a, int b);

    /**
     * releaseSlots and initSlots take no arguments and return void, so they can only act on
     * subclass state; this class enforces no calling order between them.
     */
    public abstract void releaseSlots();

    public abstract char probeSlot(char value);

    public abstract void setSlot(int slot);

    public abstract void clearSlot(int slot);

    public abstract char mapSlotChar(char value);

    public abstract void initSlots();

    public abstract char valueChar(char value);
}
