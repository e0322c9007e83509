/*
 * Pure abstract contract for a subclass inside this package; the public constructor runs only
 * through a subclass's super call, since the class is abstract.
 */
package o.lanvevik.elym;

abstract class ValueTransformerF {
  public ValueTransformerF() {
  }

  public abstract char foldChar(char ch);

  public abstract void setOffset(int value);

  public abstract Object duplicateValue(Object value);

  public abstract void setPaused(boolean flag);

  public abstract Object readValue(Object value);

  public abstract char upperChar(char ch);

  public abstract void releaseResources();

  /**
   * Bounds and null checks belong to implementations.
   */
  public abstract Object fetchAt(Object value, int index);

  public abstract void setWidth(int value);

  public abstract void setLocked(boolean flag);

  public abstract void setHeight(int value);

  public abstract int minInts(int left, int right);
}
