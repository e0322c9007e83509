package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields are declared here. packValue and unpackValue, and
 * compressText and expandText, are independent methods, so any inverse relation between them rests
 * on a subclass.
 */
abstract class Codec {
    public Codec() {}

    public abstract Object packValue(Object item);

    public abstract char swapChar(char color);

    public abstract String compressText(String s);

    public abstract int xorInts(int b, int flags);

    public abstract Object unpackValue(Object packet);

    public abstract Object wrapPayload(Object item);

    public abstract long invertLong(long bias);

    public abstract void stampEntry(String name, long flags);

    public abstract String expandText(String name);

    public abstract int andInts(int b, int shift);

    public abstract char nextChar(char mask);

    public abstract char prevChar(char index);

    /**
     * No arguments and no result; it can act only on state a subclass keeps.
     */
    public abstract void resetCodec();

    public abstract Object indexPayload(Object o, int index);
}
