/*
 * Declares ten abstract methods with no fields or bodies, so every result and any state come from
 * a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ModeOps {
  public ModeOps() {}

  public abstract void setVerbose(boolean enabled);
  public abstract void setQuiet(boolean enabled);
  public abstract int compareInts(int a, int b);
  public abstract Object chooseItem(Object collection, int index);
  /**
   * This and clearMode share the same empty signature, and nothing here distinguishes them or
   * fixes an order.
   */
  public abstract void resetMode();
  public abstract Object selectMode(Object collection, int index);
  public abstract char modeChar(char c);
  public abstract void clearMode();
  public abstract Object pickMode(Object collection, int index);
  public abstract void setDebug(boolean enabled);
}
