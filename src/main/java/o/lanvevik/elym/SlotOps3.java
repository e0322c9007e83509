/*
 * Declares public abstract slot methods: int-pair operations, Object wrap and read operations, an
 * index setter and two boolean setters. No state is kept here.
 */
package o.lanvevik.elym;

abstract class SlotOps3 {
    public SlotOps3() {
    }

    public abstract int joinInts(int a, int b);

    public abstract Object wrapSlot(Object o);

    public abstract Object unwrapSlot(Object o);

    public abstract void setSlotIndex(int index);

    public abstract void setSlotFlag(boolean value);

    public abstract int splitInts(int a, int b);

    public abstract Object readSlot(Object o, int index);

    public abstract void setSlotFlagB(boolean value);

}
