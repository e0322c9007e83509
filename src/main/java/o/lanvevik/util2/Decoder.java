/*
 * Declares eleven abstract decoding methods over longs, chars, names and objects, including slice
 * and indexed variants, two int-pair operations and one int setter; no bodies exist here, so
 * decoding rules are entirely up to subclasses.
 */
package o.lanvevik.util2;

abstract class Decoder {
    public Decoder() {}
    public abstract long decodeLong(long v);
    public abstract Object decodeValue(Object in);
    public abstract Object decodeSlice(Object in, int from);
    public abstract Object decodeItem(Object in, int idx);
    public abstract char decodeChar2(char c);
    public abstract String decodeName(String name);
    public abstract void setSkip(int value);
    public abstract int sumRangeInts(int l, int r);
    public abstract void decodeTimed(String k, long v);
    public abstract long unshiftLong(long v);
    public abstract int scaleInts(int l, int r);
}
