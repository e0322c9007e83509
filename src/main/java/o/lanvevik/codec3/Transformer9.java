/*
 * Declares 13 abstract operations over strings, chars, ints, booleans and Object values, with no
 * fields, method bodies or shared state, so nothing here imposes a call order.
 */
package o.lanvevik.codec3;

abstract class Transformer9 {
  /**
   * Only a subclass in this package can invoke it, because the class is abstract and
   * package-private.
   */
  public Transformer9() {
  }

  public abstract Object unwrapValue(Object value);

  public abstract char shiftChar(char ch);

  public abstract Object rotateValue(Object value, int shift);

  public abstract void setFlag(boolean flag);

  public abstract String transformText(String text);

  public abstract String normalizeText(String text);

  public abstract char mapChar(char ch);

  public abstract void reset();

  public abstract char foldChar(char ch);

  public abstract String reverseText(String text);

  public abstract void setOffset(int offset);

  public abstract Object wrapValue(Object value);

  public abstract String prefixText(String text);
}
