/*
 * Defines thirteen abstract methods and no state; every result and edge case comes only from
 * subclasses in this package.
 */
package o.lanvevik.elym;

abstract class Processor8 {
  /**
   * The class is abstract, so this public constructor runs only through a subclass constructor's
   * super call.
   */
  public Processor8() {}

  public abstract int rotateBits(int a, int b);
  public abstract String padText(String v);
  public abstract Object indexValue(Object v, int i);
  public abstract int mixCounts(int a, int b);
  public abstract void togBitWroth(boolean v);
  public abstract int blendInts(int a, int b);
  public abstract Object fetchSlot(Object v, int i);
  public abstract String lowerText(String v);
  public abstract void skipCount(int v);
  public abstract Object transformValue(Object v);
  public abstract void clearBuffer();
  public abstract Object pickSlot(Object v, int i);
  public abstract void advanceIndex(int v);
}
