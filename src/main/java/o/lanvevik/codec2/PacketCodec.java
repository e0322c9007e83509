/*
 * Declares ten abstract methods and holds no fields, so whatever the void methods receive is kept,
 * if at all, only by a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class PacketCodec {
    public PacketCodec() {}
    public abstract void setHeader(int v);
    public abstract int addInts(int v0, int v1);
    public abstract char decodeChar(char c);
    public abstract void setChecksum(int v);
    public abstract void setCompressed(boolean z);
    public abstract void setVersion(int v);
    public abstract String encodeText(String s);
    public abstract void setLength(int v);
    public abstract Object packValue(Object o, int v);
    public abstract void setEncrypted(boolean z);
}
