/*
 * Declares nine abstract methods: two over a table with an index, a string mapping, three void
 * methods that take a String key and a long, two that take one int or boolean, and freeSlots. The
 * base tracks no slots itself, so pairing reserve and release calls is up to subclasses.
 */
package o.lanvevik.elym;

abstract class SlotAllocatorBase {
    public SlotAllocatorBase() {
    }

    public abstract void setSlotCount(int value);

    public abstract Object allocIndexedValue(Object table, int index);

    public abstract String allocText(String value);

    public abstract void reserveNamedLong(String key, long value);

    public abstract void releaseNamedLong(String key, long value);

    public abstract Object claimIndexedValue(Object table, int index);

    public abstract void assignSlotLong(String key, long value);

    public abstract void freeSlots();

    public abstract void setSlotShared(boolean value);
}
