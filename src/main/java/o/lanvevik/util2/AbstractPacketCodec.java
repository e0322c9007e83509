/*
 * Declares fourteen abstract methods: void methods taking an int or boolean, transforms on chars,
 * strings, longs and objects, and two methods taking a name and a long. There are no fields or
 * logic here, so each concrete subclass implements all fourteen and keeps any values it receives.
 */
package o.lanvevik.util2;

abstract class AbstractPacketCodec {
    public AbstractPacketCodec() { }

    public abstract void setPacketSize(int p0);

    public abstract void setHeaderSize(int p0);

    /**
     * escapeChar and unescapeChar are separate abstract methods, and nothing here requires one to
     * reverse the other. A round trip holds only if an implementation makes it so.
     */
    public abstract char escapeChar(char p0);

    public abstract int checksumInts(int p0, int p1);

    public abstract void setChecksum(boolean p0);

    public abstract void setEncrypted(boolean p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void resetPacket();

    public abstract long scrambleLong(long p0);

    public abstract String encodeText(String p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract Object wrapIndexed(Object p0, int p1);

    public abstract char unescapeChar(char p0);

    public abstract void setCompressed(boolean p0);
}
