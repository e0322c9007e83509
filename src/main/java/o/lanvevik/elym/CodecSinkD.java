/*
 * Abstract, stateless contract for subclasses in this package. The void methods taking one int or
 * boolean keep nothing at this level, since the class declares no fields.
 */
package o.lanvevik.elym;

abstract class CodecSinkD {
  public CodecSinkD() {}

  public abstract char upcaseChar(char input);

  public abstract void setActive(boolean active);

  public abstract void setCount(int count);

  /**
   * Returns Object; whether the result is a new instance or the input itself is left to the
   * subclass.
   */
  public abstract Object cloneObject(Object input);

  public abstract void setIndex(int index);

  public abstract Object takeObject(Object input);

  public abstract void setVisible(boolean visible);

  public abstract void appendEntry(String key, long value);

  public abstract void clearCache();

  public abstract char lowerChar(char input);

  public abstract int pickInt(int alpha, int beta);
}
