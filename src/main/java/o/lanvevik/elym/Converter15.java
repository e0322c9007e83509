/*
 * Declares thirteen abstract methods over chars, longs, ints, booleans and Objects, with no stored
 * state; a concrete subclass must supply all thirteen bodies and sit in o.lanvevik.elym, because the
 * class is package-private.
 */
package o.lanvevik.elym;

abstract class Converter15 {
  public Converter15() {}

  public abstract char lowerChar(char c);
  public abstract Object holdValue(Object v);
  public abstract Object storeSlot(Object v, int i);
  public abstract Object cacheSlot(Object v, int i);
  public abstract long deriveLong(long v);
  public abstract void setDepth(int v);
  public abstract void markDirty(boolean v);
  public abstract void closeStream();
  public abstract char swapChar(char c);
  public abstract Object detachValue(Object v);
  public abstract long reverseLong(long v);
  public abstract Object readSlot(Object v, int i);
  public abstract Object releaseValue(Object v);
}
