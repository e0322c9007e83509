/*
 * Declares an abstract contract for packing and unpacking objects, records, slots, strings and
 * lengths, plus compact and flag settings and a flush. No state is held here, and a subclass must
 * implement every method or stay abstract.
 */
package o.lanvevik.codec3;

abstract class ObjectPacker {
    public ObjectPacker() {
    }

    /**
     * All methods are public, so any override must also be public, since Java forbids narrowing
     * access.
     */
    public abstract Object unpackObject(Object input, int width);

    public abstract void setPackCompact(boolean compact);

    public abstract Object packSlot(Object input, int slot);

    public abstract Object unpackValue(Object input);

    public abstract void flushPack();

    public abstract void setPackFlag(boolean flag);

    public abstract String packString(String input);

    public abstract Object packObject(Object input, int width);

    public abstract long packLength(long value);

    public abstract Object packRecord(Object input, int slot);

    public abstract Object unpackRecord(Object input, int width);

    public abstract Object unpackSlot(Object input, int slot);
}
