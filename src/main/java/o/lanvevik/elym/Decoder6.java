/*
 * Specifies thirteen abstract decoding methods: Object decoders with and without an int index,
 * three char-to-char mappings, long, String and int-pair transforms, a text-and-long entry and two
 * boolean switches, and it holds nothing itself.
 */
package o.lanvevik.elym;

abstract class Decoder6 {
    public abstract Object decodeNode(Object item);

    public abstract long decodeLong(long value);

    public abstract Object decodeValue(Object item, int index);

    public abstract void decodeEntry(String text, long value);

    public abstract Object decodeSlot(Object item, int index);

    public abstract char decodeToken(char value);

    public abstract Object decodeItem(Object item);

    public abstract void setStrictDecode(boolean flag);

    public abstract void setDecoding(boolean flag);

    public abstract String decodeText(String text);

    public abstract int decodeInts(int left, int right);

    public abstract char decodeSymbol(char value);

    public abstract char decodeChar(char value);

    /**
     * Has an empty body; because the class is abstract, it runs only as part of creating a
     * concrete subclass.
     */
    public Decoder6() {}
}
