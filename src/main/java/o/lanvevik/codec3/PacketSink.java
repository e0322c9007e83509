/*
 * Declares abstract packet recording, combining, scaling and picking, flush and close operations
 * and two setters, all with bodies supplied by a subclass.
 */
package o.lanvevik.codec3;

abstract class PacketSink {
    public PacketSink() {
    }

    public abstract void recordPacket(String key, long value);
    public abstract int combineJ(int a, int b);
    public abstract long scaleLongH(long v);
    public abstract Object pickPacket(Object items, int count);
    public abstract void flushPackets();
    public abstract void closePackets();
    public abstract void setFlagL(boolean enabled);
    public abstract void setCountK(int count);
}
