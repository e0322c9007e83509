/*
 * Declares ten abstract operations over longs, ints, chars, text and objects. Nothing here ties
 * the methods to one another, so whether decodeLong undoes encodeLong is left to each subclass.
 */
package o.lanvevik.codec3;

abstract class ByteCodec {
    public ByteCodec() {
    }

    public abstract void setChecksum(boolean enabled);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract Object wrapBytes(Object value);

    public abstract String encodeText(String text);

    public abstract int xorInts(int left, int right);

    public abstract char encodeChar(char value);

    public abstract Object unwrapBytes(Object value);

    public abstract Object packBlock(Object value);

    public abstract void resetCodec();
}
