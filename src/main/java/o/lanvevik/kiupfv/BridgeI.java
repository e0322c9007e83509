/*
 * Declares abstract long, char and String transforms, keyed import and export of numbers and three
 * setters; the class holds no state, so any stored values live in the subclass.
 */
package o.lanvevik.kiupfv;

abstract class BridgeI {

  public BridgeI() {
  }

  public abstract long scaleLong(long value);

  public abstract char absChar(char ch);

  public abstract String trimText(String text);

  public abstract String padText(String text);

  public abstract Object fetchValue(Object target, int index);

  public abstract void setAutoFlush(boolean autoFlush);

  public abstract void setAlpha(int alpha);

  public abstract long shiftLong(long value);

  public abstract char mapChar(char ch);

  public abstract void setBusy(boolean busy);

  public abstract void importNumber(String key, long value);

  public abstract long maskLong(long value);

  public abstract char foldChar(char ch);

  public abstract void exportNumber(String key, long value);
}
