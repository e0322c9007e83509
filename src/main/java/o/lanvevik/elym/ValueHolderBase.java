/*
 * Declares fourteen abstract operations and no state. They are three indexed Object operations,
 * two one-argument Object mappings, two int pair combinations, two long and two char mappings, and
 * void methods taking an int, a boolean, or a key with a long.
 */
package o.lanvevik.elym;

abstract class ValueHolderBase {
    public ValueHolderBase() {
    }
    public abstract void setSlot(final int value);
    public abstract Object pickAt(Object value, final int value2);
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
    public abstract void setDirty(final boolean state);
    /**
     * Only int in and int out is fixed here; how overflow is handled belongs to each
     * implementation.
     */
    public abstract int sumInts(int left, int right);
    public abstract int differenceInts(int left, int right);
    public abstract long scaleLong(long input);
    public abstract char invertChar(char value);
    public abstract long offsetLong(long input);
    public abstract Object replaceAt(Object value, final int value2);
    public abstract Object removeAt(Object value, final int value2);
    public abstract void storeChunk(final String key, final long value);
    public abstract char swapChar(char value);
}
