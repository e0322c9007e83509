package o.lanvevik.codec3;

abstract class CipherAdapter {
  public CipherAdapter() {
  }

  public abstract void setBase(int value);

  public abstract char cycleChar(char ch);

  public abstract Object fetchSlot(Object good, int k2);

  public abstract void bufferEntry(String k2, long v);

  public abstract char flipChar(char ch);

  public abstract int hashInt(int value, int a);

  public abstract String decodeText(String value);

  public abstract String mirrorText(String value);

  public abstract String quoteText(String value);

  /**
   * The text methods take and return a String, and any inverse relation between methods is up to
   * the implementation.
   */
  public abstract String encodeText(String value);

  public abstract Object boxObject(Object good);

  public abstract Object pullItem(Object good, int k2);
}
