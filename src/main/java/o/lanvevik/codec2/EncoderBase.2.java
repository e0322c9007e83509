/*
 * Declares eight abstract methods, close among them, with no fields or bodies. The base tracks no
 * open or closed state, so a subclass decides what close does.
 */
package o.lanvevik.codec2;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract void setAlignment(int value);
    public abstract int rangeInts(int value, int extra);
    public abstract Object encodeValue(Object value);
    public abstract void close();
    public abstract void setPadding(int value);
    public abstract long encodeLong(long value);
    public abstract void encodeEntry(String key, long value);
    public abstract Object packValue(Object value, int extra);
}
