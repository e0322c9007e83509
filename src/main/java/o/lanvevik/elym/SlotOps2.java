/*
 * Declares eleven abstract methods and no fields. The void methods that take a String and a long,
 * and the three boolean setters, return nothing, so any effect must live in the state of a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class SlotOps2 {
    public SlotOps2() {}

    public abstract void slotWrite(String name, long value);
    public abstract void slotStore(String name, long value);
    public abstract void setSlotReady(boolean f);
    public abstract int slotCompare(int first, int second);
    public abstract void slotAppend(String name, long value);
    public abstract int slotCombine(int first, int second);
    public abstract Object slotRead(Object value);
    public abstract void setSlotEnabled(boolean f);
    public abstract Object slotObject(Object value, int n);
    public abstract Object slotLookup(Object value, int n);
    public abstract void setSlotFlag(boolean f);
}
