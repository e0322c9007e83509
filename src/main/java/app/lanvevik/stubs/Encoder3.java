/*
 * Declares twelve abstract encode and decode operations over longs, ints, text and objects, plus
 * codec setup calls, with no shared state here.
 */
package app.lanvevik.stubs;

abstract class Encoder3 {
    public Encoder3() {
    }

    public abstract long packLong(long value);
    public abstract void resetCodec();
    public abstract int addInts(int left, int right);
    public abstract String decodeText(String text);
    public abstract Object cloneItem(Object item);
    public abstract void encodeNamedLong(String name, long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract long unpackLong(long value);
    public abstract void setCodec(int codec);
    /**
     * encodeText, decodeText and decodeTextValue all map String to String, so callers can swap
     * them without a compile error.
     */
    public abstract String encodeText(String text);
    public abstract long decodeLongValue(long value);
    public abstract String decodeTextValue(String value);
}
