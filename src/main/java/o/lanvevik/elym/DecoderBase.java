/*
 * Declares twelve abstract decoding operations on chars, ints, longs, objects and text, plus
 * reset, finish, open and index setters, with no fields or bodies; all behaviour and call order
 * come from subclasses.
 */
package o.lanvevik.elym;

abstract class DecoderBase {
    public DecoderBase() {
    }

    public abstract void putNamedDecoder(String key, long value);
    public abstract char decodeChar(char value);
    public abstract Object decodeAt(Object value, int index);
    public abstract String decodeText(String value);
    public abstract void finishDecoding();
    public abstract void resetDecoder();
    public abstract void setDecoderOpen(boolean value);
    public abstract int decodeIntsA(int left, int right);
    public abstract long decodeLong(long value);
    public abstract void setDecoderIndex(int value);
    public abstract int decodeIntsB(int left, int right);
    public abstract Object decodeValue(Object value);
}
