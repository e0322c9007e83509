package o.lanvevik.kiupfv;

/**
 * Abstract base of char, text and object transforms plus mode, limit, index and suspension
 * setters, with only a no-op constructor for a same-package subclass to call.
 */
abstract class BridgeK {

  public BridgeK() {
  }

  public abstract void setSuspended(boolean suspended);

  public abstract void setMode(int mode);

  public abstract int spanInt(int first, int second);

  public abstract Object wrapObject(Object value);

  public abstract void setLimit(int limit);

  public abstract String trimText(String text);

  public abstract Object rotateValue(Object target, int index);

  public abstract void setIndex(int index);

  public abstract char mapChar(char ch);

  public abstract char swapChar(char ch);

  public abstract char foldChar(char ch);

  public abstract String padText(String text);

  /**
   * Nothing in this class ties the char methods to the setters, so any link between them lives in
   * the implementation.
   */
  public abstract char rotateChar(char ch);
}
