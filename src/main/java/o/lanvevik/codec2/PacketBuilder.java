/*
 * Declares abstract packet-building steps: start and stop, sizing, header encoding, checksum and
 * sequence values on longs, and object wrapping. It holds no buffer, so ordering is a subclass
 * concern.
 */
package o.lanvevik.codec2;

abstract class PacketBuilder {
    public PacketBuilder() {}

    /**
     * start and stop take nothing and return nothing, so they can only change state held by an
     * implementing subclass.
     */
    public abstract void start();

    public abstract Object pickPacket(Object value, int index);

    public abstract void setSize(int value);

    public abstract Object wrapPacket(Object value);

    public abstract String encodeHeader(String text);

    public abstract long checksumLong(long value);

    public abstract Object unwrapPacket(Object value);

    public abstract void setChecked(boolean flag);

    public abstract void stop();

    public abstract long sequenceLong(long value);
}
