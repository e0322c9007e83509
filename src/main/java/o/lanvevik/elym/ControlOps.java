/*
 * Declares thirteen abstract methods and no fields, so every result and any state come from the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class ControlOps {
  public ControlOps() {}

  /**
   * Has no arguments and no return value, so it can act only on subclass state, and nothing here
   * requires calling it before or after the others.
   */
  public abstract void resetLevel();
  public abstract void tagNamedLong(String name, long value);
  public abstract int boundInts(int a, int b);
  public abstract void noteNamedLong(String name, long value);
  public abstract long sumLong(long value);
  public abstract void gateFlag(boolean enabled);
  public abstract void stampNamedLong(String name, long value);
  public abstract String normalizeText(String text);
  public abstract void setDepth(int value);
  public abstract Object takeSlot(Object collection, int index);
  public abstract long capLong(long value);
  public abstract char nextCode(char c);
  public abstract long scaleLong(long value);
}
