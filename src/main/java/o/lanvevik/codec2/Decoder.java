/*
 * The decoding counterpart in shape: wrapped, object, indexed and item decoding, long and char
 * decoding, long unmixing, int xor, and reversed, offset, key-index and mode setters. No bodies
 * are given.
 */
package o.lanvevik.codec2;

abstract class Decoder {

    public Decoder() {}

    public abstract Object decodeWrapped(Object value);

    /**
     * In Java, int ^ on two ints cannot overflow, but this declaration does not require an
     * implementation to use ^.
     */
    public abstract int xorInts(int left, int right);

    public abstract void setReversed(boolean isReversed);

    public abstract void setOffset(int offset);

    public abstract long decodeLong(long value);

    public abstract char decodeChar(char value);

    public abstract Object decodeObject(Object value);

    public abstract void setKeyIndex(int index);

    public abstract void setMode(int mode);

    public abstract Object decodeValue(Object value);

    public abstract Object decodeIndexed(Object value, int count);

    public abstract Object decodeItem(Object value);

    public abstract long unmixLong(long value);

    public abstract void decodeTimestamp(String channel, long stamp);
}
