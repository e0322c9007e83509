/*
 * Declares abstract decoding operations on objects, wrapped values, blocks, keyed long entries,
 * ints, longs and text, plus a leniency flag. Subclasses provide all behavior, and no call order
 * is fixed here.
 */
package o.lanvevik.elym;

abstract class StreamDecoder {
    public StreamDecoder() {}

    public abstract Object decodeValue(Object value);
    public abstract void decodeEntry(String key, long amount);
    public abstract void setLenientDecode(boolean value);
    public abstract Object decodeWrapped(Object value);
    public abstract Object decodeBlock(Object value);
    public abstract int decodeInt(int a, int b);
    public abstract long decodeLong(long amount);
    public abstract String decodeText(String text);
}
