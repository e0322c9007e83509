/*
 * Field-free abstract contract: a concrete subclass must implement every method, and the
 * Object-typed methods leave all type checks to casts at the call site.
 */
package o.lanvevik.codec2;

abstract class StreamCodec {
    public StreamCodec() {}

    public abstract Object decodeValue(Object value);

    public abstract void resetState();

    public abstract long scrambleLong(long value);

    public abstract char decodeChar(char ch);

    public abstract int orInts(int a, int b);

    public abstract void rewind();

    public abstract Object encodeValue(Object value);

    public abstract Object packValue(Object value);
}
