/*
 * Declares twelve abstract bit and char writers with setters for endianness, offset and bit count;
 * alignBits and flushBits take no arguments, so any pending bits they act on are held by a
 * subclass.
 */
package o.lanvevik.util;

abstract class BitWriter {
  public BitWriter() {}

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
