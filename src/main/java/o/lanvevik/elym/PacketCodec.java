/*
 * Abstract contract with no state. Two long maps, a char map, two String maps, four
 * Object-returning methods, a (String, long) method, flushPackets and resetCodec are each given a
 * body by a subclass.
 */
package o.lanvevik.elym;

abstract class PacketCodec {

    public PacketCodec() {

    }

    public abstract Object packItem(Object obj);

    public abstract long unpackLong(long val);

    public abstract char escapeCharCode(char c);

    public abstract String decodeText(String str);

    public abstract long packLong(long val);

    public abstract void flushPackets();

    public abstract Object unpackItem(Object obj);

    public abstract Object frameSlot(Object obj, int n);

    public abstract String encodeText(String str);

    public abstract Object frameItem(Object obj);

    public abstract void resetCodec();

    public abstract void sendPacketLong(String name, long value);
}
