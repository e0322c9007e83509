/*
 * Lists thirteen abstract operations and keeps no state, so what they return, including on null or
 * negative input, is fixed only by a subclass.
 */
package o.lanvevik.elym;

abstract class Mapper21 {
  /**
   * Reachable only through a subclass constructor.
   */
  public Mapper21() {}

  public abstract void touchEntry(String k, long v);
  public abstract void growCapacity(int v);
  public abstract int maxInts(int a, int b);
  public abstract void shrinkCapacity(int v);
  public abstract String stripText(String v);
  public abstract char upcaseChar(char c);
  public abstract void setEnabled(boolean v);
  public abstract long scaleLong(long v);
  public abstract void expireEntry(String k, long v);
  public abstract void putTimed(String k, long v);
  public abstract int diffInts(int a, int b);
  public abstract String joinText(String v);
  public abstract Object packValue(Object v);
}
