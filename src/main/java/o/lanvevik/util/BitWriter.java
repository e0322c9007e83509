/*
 * Declares ten abstract operations over chars, ints, longs and String-long pairs, along with
 * invert and parity flags and resetBits. It holds no state, so those flags and whatever resetBits
 * clears belong to a subclass.
 */
/*
 * Declares twelve abstract bit and char writers with setters for endianness, offset and bit count;
 * alignBits and flushBits take no arguments, so any pending bits they act on are held by a
 * subclass.
 */
package o.lanvevik.util;

abstract class BitWriter {

    public BitWriter() {
    }

    public abstract char clampChar(char clampCharValue);

    public abstract char hashChar(char hashCharValue);

    public abstract void resetBits();

    public abstract void writeBits(String writeBitsValue, long writeBitsState);

    public abstract int orInts(int orIntsValue, int orIntsSeed);

    public abstract long invertLong(long invertLongValue);

    public abstract void setInvert(boolean setInvertValue);

    public abstract void setParity(boolean setParityValue);

    /**
     * Both arguments and the result are 32-bit signed ints with no room for a carry past bit 31,
     * so arithmetic in an override wraps there, for example 2147483647 + 1 gives -2147483648.
     */
    public abstract int xorInts(int xorIntsValue, int xorIntsSeed);

    public abstract void readBits(String readBitsValue, long readBitsState);

  public abstract void alignBits();
  public abstract void setBigEndian(boolean f);
  public abstract char writeCharCode(char c);
  public abstract void setOffset(int o);
  public abstract Object writeIndexed(Object a, int i);
  public abstract char writeChar(char c);
  public abstract Object writeObject(Object a, int i);
  public abstract char writeCharAlt(char c);
  public abstract long writeLongBits(long v);
  public abstract void flushBits();
  public abstract void setBitCount(int c);
  public abstract Object writeAt(Object a, int i);
}
