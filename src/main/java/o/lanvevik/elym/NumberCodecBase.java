package o.lanvevik.elym;

/**
 * Declares abstract encode, decode, scale and map operations for strings, longs, ints and indexed
 * Objects, plus resetNumberCodec. There is no shared codec state and no implemented conversion
 * here.
 */
abstract class NumberCodecBase {

    /**
     * Empty constructor; nothing for resetNumberCodec to undo exists at this level.
     */
    public NumberCodecBase() {
    }

    public abstract String encodeString2(String text);

    public abstract Object decodeObject(Object arr, int i);

    public abstract Object decodeValue(Object value);

    public abstract long scaleNumberLong(long scale);

    public abstract Object encodeObject(Object arr, int i);

    public abstract void resetNumberCodec();

    public abstract int codeInts(int a, int b);

    public abstract void setNumberFlag(boolean value);

    public abstract long mapNumberLong(long length);
}
