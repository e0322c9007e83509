/*
 * Declares thirteen abstract encoding and decoding operations over Strings, chars, longs, ints and
 * indexed objects, with encoding and decoding switches and finishEncoding. Nothing is stored here,
 * so the switches, any pending state and whether finishEncoding must follow encodes are up to a
 * subclass.
 */
package o.lanvevik.util;

abstract class TextEncoder {

    public TextEncoder() {
    }

    /**
     * setEncoding and setDecoding are independent abstract setters, and this class does not stop
     * both being true, or both false, at once.
     */
    public abstract void setEncoding(boolean setEncodingValue);

    public abstract Object encodeAt(Object encodeAtValue, int encodeAtIndex);

    public abstract String encodeText(String encodeTextValue);

    public abstract void encodeLabel(String encodeLabelValue, long encodeLabelState);

    public abstract String decodeText(String decodeTextValue);

    public abstract char encodeChar2(char encodeChar2Value);

    public abstract long encodeLong(long encodeLongValue);

    public abstract int encodeInts(int encodeIntsValue, int encodeIntsSeed);

    public abstract Object encodeValueAt(Object encodeValueAtValue, int encodeValueAtIndex);

    public abstract void setDecoding(boolean setDecodingValue);

    public abstract String decodeLabel(String decodeLabelValue);

    public abstract void finishEncoding();

    public abstract String decodeNamed(String decodeNamedValue);
}
