/*
 * Declares fourteen abstract methods with no fields; five take an Object and an int index, and
 * releaseSlots, compactSlots and growSlots are no-argument hooks, so any slot storage belongs to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class SlotAllocator {
    /**
     * Invoked only from subclass constructors.
     */
    public SlotAllocator() {}

    public abstract int addInts(int left, int right);

    public abstract Object bindObject(Object value, int index);

    public abstract Object claimObject(Object value, int index);

    public abstract char markChar(char value);

    public abstract Object drawObject(Object value, int index);

    public abstract void releaseSlots();

    public abstract long widenLong(long value);

    public abstract void compactSlots();

    public abstract void reserveSlots(int count);

    public abstract Object pickObject(Object value, int index);

    public abstract void growSlots();

    public abstract Object stampObject(Object value, int index);

    public abstract char toggleChar(char value);

    public abstract int remainderInt(int left, int right);
}
