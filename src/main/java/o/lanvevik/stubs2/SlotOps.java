/*
 * Ten abstract methods with no fields. The class only fixes signatures, and a package-local
 * subclass must implement all of them to be instantiable.
 */
package o.lanvevik.stubs2;

abstract class SlotOps {
    public SlotOps() {}

    public abstract void commitRecord(String key, long value);

    public abstract Object cacheValue(Object input);

    public abstract void discardRecord(String key, long value);

    public abstract void setSlotFlag(boolean value);

    public abstract long shiftLongLeft(long value);

    public abstract int gcdInts(int a, int b);

    public abstract long shiftLongRight(long value);

    public abstract String padText(String input);

    public abstract void setSlotIndex(int index);

    public abstract void clearSlot(int index);
}
