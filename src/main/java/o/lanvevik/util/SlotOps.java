/*
 * Twelve abstract slot operations: indexed object lookups, int sums and differences, char steps,
 * text, limit and advance calls, and clear and release actions. No slot storage exists in this
 * class, so bounds and reuse after releaseSlots are the subclass's rules.
 */
package o.lanvevik.util;

abstract class SlotOps {
    public SlotOps() {}

    public abstract Object slotPick(Object value, int index);
    public abstract void setSlot(int value);
    public abstract Object slotAt(Object value, int index);
    public abstract void clearSlots();
    public abstract int slotDiff(int left, int right);
    public abstract String slotText(String value);
    public abstract char slotNext(char value);
    public abstract void slotLimit(int value);
    public abstract int slotSum(int left, int right);
    public abstract char slotChar(char value);
    public abstract void advanceSlot(int value);
    public abstract void releaseSlots();
}
