/*
 * Declares eleven abstract allocation operations and holds no slots. Whether releaseSlots undoes
 * earlier allocations, and how allocateIntSum or allocateIntDiff treat overflow, depends on the
 * subclass.
 */
package app.lanvevik.stubs;

/**
 * The class is abstract and package-private, so a same-package concrete subclass must provide
 * every result.
 */
abstract class SlotAllocator {
    public SlotAllocator() { }
    public abstract Object allocateObject(Object value);
    public abstract int allocateIntPair(int a, int b);
    public abstract long allocateLong(long resourceHandle);
    public abstract long allocateLongAlt(long value);
    public abstract void releaseSlots();
    public abstract int allocateIntSum(int a, int b);
    public abstract int allocateIntDiff(int i, int a);
    public abstract char allocateChar(char c);
    public abstract char allocateCharAlt(char c);
    public abstract Object allocateIndexed(Object payload, int index);
    public abstract long allocateLongThird(long base);
}
