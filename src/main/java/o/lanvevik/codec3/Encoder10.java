/*
 * Holds only abstract signatures and no fields, so whatever setEncoded records and whatever
 * finishEncoding acts on live in a subclass; packInts and xorInts fix only int-to-int types,
 * leaving their arithmetic to the override.
 */
package o.lanvevik.codec3;

abstract class Encoder10 {
    public Encoder10() {
    }

    public abstract int packInts(int left, int right);
    public abstract Object encodeAt(Object value, int index);
    public abstract void encodeNamed(String name, long value);
    public abstract void encodeInt(int value);
    public abstract void setEncoded(boolean encoded);
    public abstract Object encodeValue(Object value);
    public abstract Object encodeObject(Object value);
    public abstract char encodeChar(char value);
    public abstract Object packAt(Object value, int index);
    public abstract int xorInts(int left, int right);
    public abstract String encodeText(String text);
    public abstract void finishEncoding();
    public abstract Object packValue(Object value);
}
