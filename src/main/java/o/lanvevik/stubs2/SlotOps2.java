/*
 * Declares ten abstract methods and holds no state. A concrete subclass must supply every body, so
 * results depend wholly on that implementation.
 */
package o.lanvevik.stubs2;

abstract class SlotOps2 {
    public SlotOps2() {}
    public abstract char lowerChar(char value0);
    public abstract char upperChar(char value0);
    /**
     * Parameters are named only by position.
     */
    public abstract Object cloneSlot(Object value0);
    public abstract int divideInts(int value0, int value1);
    public abstract void setSlotCount(int value0);
    public abstract Object pickSlot(Object value0, int value1);
    public abstract Object splitSlot(Object value0, int value1);
    public abstract Object peekSlot(Object value0, int value1);
    public abstract long advanceLong(long value0);
    public abstract Object mergeSlot(Object value0, int value1);
}
