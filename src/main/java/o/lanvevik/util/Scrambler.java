/*
 * Declares abstract int, char, long and object transforms plus four int setters, with no state or
 * bodies. How the transforms depend on those settings, and whether unswapChar undoes swapChar, is
 * fixed by the implementing subclass.
 */
package o.lanvevik.util;

abstract class Scrambler {
  public Scrambler() {}

  public abstract int spinInts(int a, int b);
  public abstract void setPasses(int passes);
  public abstract void setKeyIndex(int keyIndex);
  public abstract void setSpan(int span);
  public abstract char swapChar(char c);
  public abstract long permuteLong(long value);
  public abstract char unswapChar(char c);
  public abstract Object scrambleAt(Object value, int index);
  public abstract long cycleLong(long value);
  public abstract long whitenLong(long value);
  public abstract long mirrorLong(long value);
  public abstract void setBlockSize(int blockSize);
  public abstract Object scrambleValue(Object value);
}
