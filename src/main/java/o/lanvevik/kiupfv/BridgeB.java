/*
 * Lists abstract operations on objects, strings, ints, chars and keyed long values, plus reset,
 * clear and setters, all left to a same-package subclass to implement.
 */
package o.lanvevik.kiupfv;

abstract class BridgeB {

  public BridgeB() {
  }

  public abstract void reset();

  public abstract Object readObject(Object target, int index);

  public abstract Object loadObject(Object target, int index);

  public abstract String dropText(String text);

  /**
   * Returns void, so any effect of the key and value must land in subclass state.
   */
  public abstract void adjustValue(String key, long value);

  public abstract void setCursor(int cursor);

  public abstract void setActive(boolean active);

  public abstract int grabInt(int first, int second);

  public abstract int pullInt(int first, int second);

  public abstract char shiftChar(char ch);

  public abstract void setThreshold(int threshold);

  public abstract long scaleLong(long value);

  public abstract void clear();
}
