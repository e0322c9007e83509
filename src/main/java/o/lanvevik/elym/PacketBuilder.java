/*
 * Declares abstract packet assembly: fields added or named by string and long, ordered, reliable
 * and checksum flags, wrap, tag and build steps, and reset, finish and send. These abstract
 * members fix no order, for example whether finishPacket must come before sendPacket.
 */
package o.lanvevik.elym;

abstract class PacketBuilder {
    public PacketBuilder() {
    }

    public abstract Object unwrapPacket(Object target);

    public abstract void addPacketField(String name, long value);

    public abstract void setPacketOrdered(boolean flag);

    public abstract void setPacketReliable(boolean flag);

    public abstract Object wrapPacket(Object target);

    public abstract long packetLong(long value);

    public abstract void setPacketChecksum(boolean flag);

    public abstract Object buildPacketAt(Object target, int value);

    public abstract Object tagPacket(Object target, int value);

    public abstract void resetPacket();

    public abstract void sendPacket();

    public abstract void finishPacket();

    public abstract void namePacketField(String name, long value);
}
