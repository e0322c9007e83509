/*
 * Declares a package-private abstract base with eight abstract methods: an int remainder, object
 * wrapping and indexed fetches, a flag, a reset and two string transforms.
 */
package o.lanvevik.stubs2;

abstract class SlotOpsBase {
    public SlotOpsBase() {
    }

    /**
     * In Java, a remainder by zero throws ArithmeticException.
     */
    public abstract int remainderInts(int a, int b);
    public abstract Object wrapSlot(Object target);
    public abstract Object pickSlotB(Object target, int index);
    public abstract Object fetchSlotB(Object target, int index);
    public abstract void setFlagO(boolean flag);
    public abstract void resetSlots();
    public abstract String formatText(String s);
    public abstract String escapeText(String s);
}
