/*
 * Declares eight abstract operations on named longs, longs, ints and a flag, plus two no-argument
 * void methods whose effect must lie in subclass state. Nothing is implemented here.
 */
package o.lanvevik.codec3;

abstract class PacketEncoder {
    public PacketEncoder() {}

    public abstract void flushPackets();

    public abstract void encodeNamedLong(String key, long value);

    public abstract long encodeLongValue(long value);

    public abstract int packInts(int left, int right);

    public abstract void setPacketFlag(boolean flag);

    public abstract void emitPacketLong(String key, long value);

    public abstract void encodeLabelLong(String label, long value);

    public abstract void closePackets();
}
