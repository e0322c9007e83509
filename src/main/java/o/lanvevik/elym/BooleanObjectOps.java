/*
 * Declares fourteen abstract operations, including three single-boolean setters, for a subclass
 * inside o.lanvevik.elym to implement.
 */
package o.lanvevik.elym;

abstract class BooleanObjectOps {
  public abstract void putEntry(String key, long value);

  public abstract void appendEntry(String key, long value);

  public abstract long accumulate(long value);

  public abstract void setActive(boolean flag);

  public abstract void setVisible(boolean flag);

  public abstract Object pickItem(Object buffer, int index);

  public abstract void setReady(boolean flag);

  public abstract char shiftChar(char ch);

  /**
   * wrapItem, peekItem, unwrapItem and takeItem all take one Object and return an Object, so a
   * call to the wrong one still type-checks.
   */
  public abstract Object wrapItem(Object buffer);

  public abstract String formatText(String text);

  public abstract void setLevel(int level);

  public abstract Object peekItem(Object buffer);

  public abstract Object unwrapItem(Object buffer);

  public abstract Object takeItem(Object buffer);
}
