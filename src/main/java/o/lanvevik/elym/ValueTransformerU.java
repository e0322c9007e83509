/*
 * Signatures only, no state: a subclass in this package supplies every int, char, boolean, String
 * and name-long operation.
 */
package o.lanvevik.elym;

abstract class ValueTransformerU {
  public ValueTransformerU() {
  }

  public abstract void setPageSize(int value);

  public abstract char normalizeChar(char ch);

  public abstract void setAsync(boolean flag);

  public abstract void setEditable(boolean flag);

  public abstract void setSorted(boolean flag);

  /**
   * A null name is not guarded here.
   */
  public abstract void queueNamedLong(String name, long value);

  public abstract String abbreviateText(String text);

  public abstract char mirrorChar(char ch);

  public abstract void setPageIndex(int value);
}
