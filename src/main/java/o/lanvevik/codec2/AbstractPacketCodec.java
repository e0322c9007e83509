package o.lanvevik.codec2;

/**
 * Declares abstract packet operations: reset and send calls, two char mappings, a size setter, and
 * long, named-long and text methods.
 */
abstract class AbstractPacketCodec {
    public AbstractPacketCodec() {
    }

    public abstract void resetPacket();

    public abstract void sendPacket();

    /**
     * Both char methods return values in the unsigned 0 to 65535 range.
     */
    public abstract char packetCharB(char ch);

    public abstract void setPacketSize(int size);

    public abstract long packetLong(long value);

    public abstract void packetNamedLong(String name, long value);

    public abstract String packetText(String text);

    public abstract char packetCharA(char ch);
}
