/*
 * Abstract contract of twelve bodiless methods: long encode and decode maps, char and String
 * decoders, Object maps, two int setters, a String-keyed long encoder and a no-argument finish
 * step. The signatures alone fix no call order.
 */
package o.lanvevik.stubs2;

abstract class ObjectCodec {
    public ObjectCodec() {}

    public abstract Object rebuildObject(Object value, int index);
    public abstract long encodeLong(long value);
    public abstract Object hashObject(Object value);
    public abstract void setBlockSize(int blockSize);
    public abstract void encodeField(String key, long value);
    public abstract void finishCodec();
    public abstract void setChecksum(int checksum);
    public abstract long decodeLong(long value);
    public abstract Object restoreObject(Object value);
    public abstract String decodeText(String text);
    public abstract Object cloneCodec(Object value);
    public abstract char decodeChar(char ch);
}
