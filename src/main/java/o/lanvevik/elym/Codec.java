/*
 * Declares ten abstract operations and nothing else, so every result and any order the calls need
 * comes from a concrete subclass, which must sit in this package because the class is
 * package-private.
 */
package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields are declared here. packValue and unpackValue, and
 * compressText and expandText, are independent methods, so any inverse relation between them rests
 * on a subclass.
 */
abstract class Codec {
    public Codec() {
    }

    public abstract Object fetchSlot(Object value, int slot);

    public abstract String unwrapText(String text);

    public abstract Object encodeSlot(Object value, int slot);

    public abstract void writeKeyed(String key, long stamp);

    public abstract void setShift(int shift);

    public abstract Object readBlock(Object block);

    public abstract void storeKeyed(String key, long stamp);

    public abstract char mapChar(char symbol);

    public abstract Object packBlock(Object block);

    public abstract String wrapText(String text);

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
