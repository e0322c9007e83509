package o.lanvevik.codec3;

/**
 * Outlines fourteen abstract methods for bitwise and, or and xor on ints, text hashing, encoding,
 * decoding, splitting and joining, char code and decode, item packing, and codec mode and init.
 * Nothing here requires initCodec to run before the encode or decode calls; any such order belongs
 * to an implementation.
 */
abstract class StringCodec2 {
    /**
     * Called only through a subclass constructor.
     */
    public StringCodec2() {
    }

    public abstract int bitAndInts(int a, int b);
    public abstract String hashText(String text);
    public abstract String encodeText(String text);
    public abstract int bitOrInts(int a, int b);
    public abstract String decodeText(String text);
    public abstract String splitText(String text);
    public abstract String joinText(String text);
    public abstract void initCodec();
    public abstract Object packItem(Object value);
    public abstract char codeChar(char value);
    public abstract int bitXorInts(int a, int b);
    public abstract Object unpackItem(Object value);
    public abstract char decodeChar(char value);
    public abstract void setCodecMode(int value);
}
