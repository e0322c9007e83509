/*
 * Twelve abstract methods and no state: the class sets signatures only, so a concrete subclass,
 * which must live in o.lanvevik.elym, implements every method.
 */
package o.lanvevik.elym;

abstract class Buffer15 {
  /**
   * Callable only via super from a subclass.
   */
  public Buffer15() {}

  public abstract void putStamp(String k, long v);
  public abstract void setOffset(int v);
  public abstract void clearPending();
  public abstract void setLocked(boolean v);
  public abstract char translateChar(char c);
  public abstract Object takeValue(Object v);
  public abstract void setLimitBuffer(int v);
  public abstract Object peekSlot(Object v, int i);
  public abstract Object pushSlot(Object v, int i);
  public abstract void setCapacity(int v);
  public abstract Object duplicateValue(Object v);
  public abstract Object pullSlot(Object v, int i);
}
