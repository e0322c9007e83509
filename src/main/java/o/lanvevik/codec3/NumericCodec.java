/*
 * Declares eight abstract operations that encode, xor or reverse longs, encode text and chars, and
 * mix two ints, along with initialize and release.
 */
package o.lanvevik.codec3;

abstract class NumericCodec {
  public NumericCodec() {
  }

  public abstract long encodeLong(long v);
  public abstract void release();
  public abstract String encodeText(String s);
  public abstract long xorLong(long v);
  public abstract char mapCharCode(char c);
  public abstract void initialize();
  public abstract long reverseLong(long v);
  public abstract int mixInts(int a, int b);
}
