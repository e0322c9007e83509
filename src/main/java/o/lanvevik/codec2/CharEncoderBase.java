/*
 * Declares abstract encode and decode operations with no built-in mapping, so whether decodeChar
 * undoes encodeChar depends on the subclass.
 */
package o.lanvevik.codec2;

abstract class CharEncoderBase {
    public CharEncoderBase() {}

    public abstract char encodeChar(char value);
    public abstract long encodeLong(long value);
    public abstract int encodeIntPair(int a, int b);
    public abstract void encodeNamedLong(String key, long value);
    public abstract Object encodeObject(Object o);
    public abstract char decodeChar(char value);
    public abstract void setUpperCase(boolean enabled);
    /**
     * The base holds nothing to reset.
     */
    public abstract void resetEncoder();
    public abstract int encodeRange(int a, int b);
}
