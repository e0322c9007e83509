/*
 * Declares eight abstract encoding operations with no fields; padding and code width are set
 * through void setters, so a subclass stores them.
 */
package o.lanvevik.codec2;

abstract class ByteEncoder {
    public ByteEncoder() {
    }

    public abstract int encodeInts(int left, int right);

    public abstract void setPadding(int pad);

    public abstract char encodeChar(char value);

    public abstract void setCodeWidth(int width);

    public abstract Object encodeObjectValue(Object value);

    public abstract char decodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract String encodeString(String value);
}
