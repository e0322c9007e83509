package o.lanvevik.codec3;

abstract class CharFilter5 {
  /**
   * Runs only through a subclass super() call.
   */
  public CharFilter5() {
  }

  public abstract Object selectItem(Object good, int keep);

  public abstract void setWidth(int value);

  public abstract char trimChar(char ch);

  public abstract void resetFilter();

  public abstract Object wrapItem(Object good);

  public abstract char upperChar(char ch);

  public abstract long doubleLong(long value);

  public abstract char stripChar(char ch);

  public abstract char padChar(char ch);
}
