/*
 * Declares thirteen abstract methods, among them four boolean setters, two int setters, clear and
 * two void writers taking a String and a long; no fields exist, so settings live in subclasses.
 */
package o.lanvevik.elym;

abstract class ConfigLoader {
  public ConfigLoader() {
  }

  public abstract void setEnabled(boolean v0);

  public abstract String convertText(String v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract void setCount(int v0);

  public abstract void clear();

  public abstract void setIndex(int v0);

  public abstract void setFlag(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract long convertLong(long v0);

  public abstract void setActive(boolean v0);

  public abstract char mapChar(char v0);

  public abstract Object mapObject(Object v0);

  /**
   * Has the same (String, long) signature as writeTextLong; the contract does not say how the two
   * differ.
   */
  public abstract void writeTextLongB(String v0, long v1);
}
