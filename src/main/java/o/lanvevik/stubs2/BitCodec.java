/*
 * Declares twelve abstract bit-named operations: two char maps, four long transforms, an int-pair
 * mix, two boolean setters, reset, clear and a width setter. Every one must be implemented by a
 * same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class BitCodec {
    public BitCodec() {}

    public abstract char mapBitChar(char ch);
    public abstract long shiftBitLong(long value);
    public abstract int mixBits(int first, int second);
    public abstract void setBitFlag(boolean enabled);
    public abstract char rotateBitChar(char ch);
    public abstract long foldBitLong(long value);
    public abstract long scaleBitLong(long value);
    public abstract void applyBitFlag(boolean enabled);
    public abstract void resetBits();
    public abstract void clearBits();
    public abstract long hashBitLong(long value);
    public abstract void setBitWidth(int value);
}
