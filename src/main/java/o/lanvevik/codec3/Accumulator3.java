/*
 * Declares eight abstract operations on ints, objects, a char and text, and holds no state of its
 * own. Subclasses supply every behavior and any call order.
 */
package o.lanvevik.codec3;

abstract class Accumulator3 {
  public Accumulator3() {}

  public abstract int addCounts(int first, int second);

  public abstract int subtractCounts(int first, int second);

  public abstract Object pickElement(Object value, int index);

  public abstract Object replaceElement(Object value, int index);

  /**
   * With no arguments and no result, an implementation can act only through its own state.
   */
  public abstract void reset();

  public abstract Object fetchElement(Object value, int index);

  public abstract char nextChar(char ch);

  public abstract String prefixText(String text);
}
