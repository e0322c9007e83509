/*
 * Declares twelve abstract operations: bitwise and modular int combiners, long shifts and
 * negation, text lowering and padding, a tagged long write, and setters for width, height and an
 * active flag. State lives in the subclass.
 */
package o.lanvevik.util2;

abstract class SizeOps {

  public SizeOps() {
  }

  public abstract int andInts(int a, int b);

  public abstract void setActive(boolean on);

  public abstract int orInts(int a, int b);

  public abstract long shiftLong(long value);

  public abstract int xorInts(int a, int b);

  public abstract String lowerText(String value);

  public abstract void setWidth(int width);

  public abstract int modInts(int a, int b);

  public abstract String padText(String value);

  public abstract long negateLong(long value);

  public abstract void recordTaggedLong(String tag, long v);

  public abstract void setHeight(int height);
}
