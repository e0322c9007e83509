/*
 * Has no state and no method bodies. Packet size, header size and compression settings, and the
 * flush and close order, are all defined by the concrete subclass.
 */
package app.lanvevik.stubs;

abstract class PacketWriter {

    /**
     * Only a subclass can run this, because the class is abstract and package-private.
     */
    public PacketWriter() {}

    public abstract long writeLong(long value);

    public abstract void writeEntry(String value, long key);

    public abstract Object writeSlot(Object data, int index);

    public abstract Object writeAt(Object data, int index);

    public abstract void setCompressed(boolean ordered);

    public abstract void setPacketSize(int size);

    public abstract long writeTimeout(long adaptiveLimit);

    public abstract int packInts(int value, int counter);

    public abstract void setHeaderSize(int size);

    public abstract void flushPacket();

    public abstract void closePacket();

    public abstract int unpackInts(int value, int counter);

}
