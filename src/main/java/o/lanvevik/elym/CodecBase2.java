package o.lanvevik.elym;

/**
 * Declares thirteen public abstract methods over long, char, int, String and Object values, with
 * no fields or shared code.
 */
abstract class CodecBase2 {

    public CodecBase2() {
    }

    public abstract long rotateLong(long value);

    /**
     * Nothing here requires packLong and unpackLong, or the encode and decode methods, to invert
     * each other; any such pairing is left to each implementation.
     */
    public abstract long packLong(long value);

    public abstract long unpackLong(long value);

    public abstract Object encodeItem(Object item);

    public abstract Object decodeItem(Object item);

    public abstract char decodeChar(char value);

    public abstract Object mapItem(Object item);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapCodec(Object item);

    public abstract String decodeText(String text);

    public abstract Object shiftItem(Object item);

    public abstract char encodeChar(char value);

    public abstract String encodeText(String text);
}
