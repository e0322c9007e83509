/*
 * Declares thirteen abstract methods and no fields, so this type only fixes signatures, and a
 * subclass decides all results and keeps any state.
 */
package o.lanvevik.elym;

abstract class IntOps {
  /**
   * Does nothing and is reachable only from subclasses in this package, because the class itself
   * is package-private.
   */
  public IntOps() {}

  public abstract int subtractInts(int a, int b);
  public abstract long incrementLong(long value);
  public abstract char mirrorChar(char c);
  public abstract Object appendItem(Object collection, int index);
  public abstract Object insertItem(Object collection, int index);
  /**
   * Like every method here it has no body, so what happens on negative, zero or out-of-range
   * values is decided entirely by the implementing subclass.
   */
  public abstract void resetCounter(int value);
  public abstract int multiplyInts(int a, int b);
  public abstract Object cloneItem(Object input);
  public abstract void mergeNamedLong(String name, long value);
  public abstract void toggleFlag(boolean enabled);
  public abstract void setLevel(int value);
  public abstract void clampCounter(int value);
  public abstract String trimText(String text);
}
