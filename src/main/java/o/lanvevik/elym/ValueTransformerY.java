/*
 * Abstract base holding no state; every method is public and abstract, so a subclass in this
 * package supplies all behavior.
 */
package o.lanvevik.elym;

abstract class ValueTransformerY {
  public ValueTransformerY() {
  }

  public abstract String lowerCaseText(String text);

  public abstract void registerTimedLabel(String name, long value);

  /**
   * Index and null checks are left to the implementation.
   */
  public abstract Object findAt(Object value, int index);

  public abstract void setVisibleFlag(boolean flag);

  public abstract void setDensity(int value);

  public abstract void setSpacing(int value);

  public abstract void setOffsetValue(int value);

  public abstract Object unpackValue(Object value);

  public abstract void setLineWidth(int value);

  public abstract char replaceChar(char ch);
}
