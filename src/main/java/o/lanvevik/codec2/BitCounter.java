/*
 * Declares abstract bit operations: counting, AND and XOR on ints, long population count, bit-text
 * parsing and formatting, character mappings, a width setter and clearing. There are no fields
 * here, so width and cleared state belong to a subclass.
 */
package o.lanvevik.codec2;

abstract class BitCounter {
    public BitCounter() {}

    public abstract void recordNamedLong(String name, long value);

    public abstract String formatBits(String text);

    public abstract Object pickBit(Object value, int index);

    public abstract int countBits(int first, int second);

    public abstract int andInts(int first, int second);

    /**
     * The name suggests a population count, but nothing here computes one. The result depends
     * entirely on the implementation.
     */
    public abstract long popcountLong(long value);

    public abstract char bitChar(char c);

    public abstract char bitCharB(char c);

    public abstract String parseBits(String text);

    public abstract void setBitWidth(int value);

    public abstract int xorInts(int first, int second);

    public abstract void clearBits();
}
