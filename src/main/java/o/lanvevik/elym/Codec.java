/*
 * Declares ten abstract operations and nothing else, so every result and any order the calls need
 * comes from a concrete subclass, which must sit in this package because the class is
 * package-private.
 */
package o.lanvevik.elym;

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
}
