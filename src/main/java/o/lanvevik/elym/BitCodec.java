/*
 * Declares abstract bit packing, masking and checksum operations with width and offset setters;
 * this class stores neither, so a subclass defines their valid ranges.
 */
package o.lanvevik.elym;

abstract class BitCodec {
    public BitCodec() {}

    public abstract int packBits(int a, int b);

    public abstract void clearBits();

    public abstract void encodeNamedBits(String name, long value);

    public abstract void flipBits();

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract void mergeNamedBits(String name, long value);

    public abstract void setBitWidth(int width);

    public abstract char maskChar(char ch);

    public abstract char unmaskChar(char ch);

    public abstract void storeNamedBits(String name, long value);

    public abstract void setBitOffset(int offset);

    /**
     * XOR of two chars promotes to int, so an implementation must cast the result back to char.
     */
    public abstract char xorChar(char ch);

    public abstract long checksumLong(long value);
}
