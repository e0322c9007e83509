/*
 * Declares thirteen abstract methods and keeps no state. The int, long, char, String and Object
 * operations all get their behaviour from a package-local subclass, and this class enforces no
 * call order.
 */
package o.lanvevik.util2;

abstract class EventRouter {
  public EventRouter() {}

  public abstract long doubleLong(long pDepth);

  public abstract void setVisible(boolean pLabel);

  /**
   * resetState takes nothing and returns nothing, so it can act only on state a subclass holds.
   */
  public abstract void resetState();

  public abstract char mirrorChar(char pListener);

  public abstract Object cloneItem(Object pFallback);

  public abstract Object cutItem(Object pPrefix, int pCore);

  public abstract int divideInts(int pTail, int pInput);

  public abstract Object peekItem(Object pBucket, int pSnapshot);

  public abstract String padText(String pBuffer);

  /**
   * recordLong, storeLong and publishLong have identical signatures. The type system cannot tell
   * them apart, so callers must pick the intended one by name.
   */
  public abstract void recordLong(String pToken, long pLocal);

  public abstract void storeLong(String pToken, long pDepth);

  public abstract void publishLong(String pPayload, long pWindow);

  public abstract void setLimit(int pFinal);
}
