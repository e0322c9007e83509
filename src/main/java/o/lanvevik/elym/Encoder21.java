/*
 * Declares fourteen abstract methods and no fields, so it enforces no call order and holds nothing
 * between calls; concrete subclasses in this package supply every behaviour.
 */
package o.lanvevik.elym;

abstract class Encoder21 {
  public Encoder21() {}

  public abstract int crossInts(int a, int b);
  public abstract long halveLong(long v);
  public abstract String unescapeText(String v);
  public abstract void commitChanges();
  public abstract Object peekValue(Object v);
  public abstract void rewindStream();
  public abstract void setStep(int v);
  public abstract void discardChanges();
  public abstract String wrapText(String v);
  public abstract void openStream();
  public abstract void setWidth(int v);
  public abstract void setStrict(boolean v);
  public abstract Object loadSlot(Object v, int i);
  public abstract Object copyOut(Object v);
}
