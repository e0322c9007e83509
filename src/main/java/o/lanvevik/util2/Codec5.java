/*
 * Twelve abstract signatures with no bodies; this class does not require decodeText to invert
 * encodeText or decodeLong to invert encodeLong, so any such round trip is a subclass's contract.
 */
package o.lanvevik.util2;

abstract class Codec5 {

    public Codec5() {
    }

    public abstract long encodeLong(long value);

    public abstract void setReversed(boolean reversed);

    public abstract int blendInts(int first, int second);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void setPadded(boolean padded);

    public abstract String reverseText(String text);

    public abstract int gatherInts(int first, int second);

    public abstract long decodeLong(long value);

    public abstract void encodeNamedLong(String name, long value);

    public abstract void decodeNamedLong(String name, long value);

    public abstract void finishCodec();
}
