/*
 * Declares abstract operations on Objects, Object-and-index pairs, Strings, longs, int pairs,
 * chars and ints. The class has no fields or bodies, so every result and any state shared between
 * calls come from a subclass.
 */
package o.lanvevik.elym;

abstract class ImageDecoder2 {
    public ImageDecoder2() {}

    public abstract Object decodeItem(Object v);

    public abstract Object decodeEntry(Object v, int index);

    /**
     * Neither takes nor returns anything, so its effect must show up through other state.
     */
    public abstract void resetDecoder();

    public abstract String decodeText(String v);

    public abstract long decodeLong(long v);

    public abstract int decodeInt(int v, int other);

    public abstract Object peekDecoded(Object v);

    public abstract long skipLong(long v);

    public abstract Object decodeSlot(Object v, int index);

    public abstract Object wrapDecoded(Object v);

    public abstract char decodeChar(char v);

    public abstract void skipCount(int v);
}
