/*
 * Declares ten abstract encode, decode and packing methods plus configuration setters, with no
 * state. Subclasses define every result and any dependence on prior setter calls.
 */
package o.lanvevik.util2;

abstract class BufferCodec {
    public BufferCodec() {}

    public abstract Object encodeItem(Object payload);
    public abstract void setBlockSize(int setBlockSizeMode);
    public abstract void setCompressed(boolean setCompressed);
    public abstract char encodeChar(char encodeTarget);
    /**
     * No rule here makes decodeItem reverse encodeItem. Any such round-trip guarantee has to come
     * from the subclass.
     */
    public abstract Object decodeItem(Object decodeTarget);
    public abstract long packLong(long packTarget);
    public abstract String encodeText(String encodeOffset);
    public abstract void setOffsetValue(int setOffsetValueOffset);
    public abstract Object wrapSlot(Object wrapSource, int wrapSlotOffset);
    public abstract int mixSlots(int mixSlotsFlags, int mixSlotsWidth);
}
