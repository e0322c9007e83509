/*
 * Declares abstract operations over objects with an index, ints, chars, a named long and boolean
 * setters, with no fields or bodies, so any required call order comes only from a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectSlotBase {
    public ObjectSlotBase() {}

    /**
     * No range check exists at this level, so what a negative or oversized index does depends
     * entirely on the override.
     */
    public abstract Object readSlot(Object value, int index);
    public abstract Object writeSlot(Object value, int index);
    public abstract void setCount(int value);
    public abstract int compareInts(int left, int right);
    public abstract void storeNamedLong(String key, long value);
    public abstract void setLimit(int value);
    public abstract void advanceCursor(int value);
    public abstract char filterChar(char value);
    public abstract void clearSlots();
    public abstract void setReadyFlag(boolean value);
    public abstract void setActiveFlag(boolean value);
    public abstract Object pickSlot(Object value, int index);
}
