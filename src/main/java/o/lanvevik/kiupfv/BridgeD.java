/*
 * Declares text, char, object, int and keyed-number operations plus window, offset and visibility
 * setters, all abstract, with no shared state in this class.
 */
package o.lanvevik.kiupfv;

abstract class BridgeD {

  public BridgeD() {
  }

  /**
   * The String methods here carry no null rule of their own; any such rule belongs to the
   * subclass.
   */
  public abstract String fillText(String text);

  public abstract Object wrapObject(Object value);

  public abstract void setWindow(int window);

  public abstract void setVisible(boolean visible);

  public abstract char foldChar(char ch);

  public abstract void pushNumber(String key, long value);

  public abstract int addInt(int first, int second);

  public abstract void setOffset(int offset);

  public abstract Object selectObject(Object target, int index);

  public abstract Object unwrapObject(Object value);

  public abstract char swapChar(char ch);

  public abstract String mapText(String text);

  public abstract String joinText(String text);
}
