/*
 * Declares abstract decoders for text, longs, chars and objects, four key-and-value writers and
 * several setters. There are no fields, so decoding behavior and any state live in a subclass.
 */
package o.lanvevik.codec2;

abstract class Decoder2 {
    public Decoder2() {
    }

    public abstract void setLimitValue(int value);
    public abstract void writeKey(String key, long value);
    public abstract String decodeText(String text);
    public abstract long decodeLong(long value);
    public abstract char decodeChar(char symbol);
    public abstract Object decodeObject(Object value);
    public abstract void writeName(String key, long value);
    /**
     * The class stores nothing, so whatever this flag controls is decided entirely by the subclass
     * that implements it.
     */
    public abstract void setDecoding(boolean value);
    public abstract void setSkip(int value);
    public abstract void writeValue(String key, long value);
    public abstract String trimDecoded(String text);
    public abstract void writeTag(String key, long value);
    public abstract char nextDecodedChar(char symbol);
    public abstract Object readDecoded(Object value);
}
