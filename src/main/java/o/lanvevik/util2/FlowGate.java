/*
 * Declares eight abstract methods and no state. Opening, flushing and sizing get their meaning
 * only from a package-local subclass.
 */
package o.lanvevik.util2;

abstract class FlowGate {
  public FlowGate() {}

  public abstract void setActive(boolean pBatch);

  public abstract char foldChar(char pInput);

  public abstract String normalizeText(String pPrefix);

  public abstract long shiftLong(long pQuery);

  /**
   * flushGate and openGate take no arguments, so any ordering between them is left to subclasses
   * and callers.
   */
  public abstract void flushGate();

  public abstract void setWidth(int pWidth);

  public abstract long clipLong(long pInput);

  public abstract void openGate();
}
