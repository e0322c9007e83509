/*
 * Declares nine abstract methods with no shared state: a char decoder, three String and two
 * int-pair decoders, an Object-with-index form, an int setter and resetDecoder, each defined by a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class DecoderBase4 {
    public DecoderBase4() {}
    public abstract char decodeChar(char ch);
    public abstract int decodeInts(int left, int right);
    public abstract String decodeText(String text);
    public abstract void setBase(int base);
    public abstract Object decodeAt(Object value, int index);
    public abstract String decodeName(String name);
    public abstract void resetDecoder();
    public abstract String decodeLabel(String label);
    public abstract int decodeIndex(int left, int right);
}
