/*
 * Declares nine abstract methods, five returning void for a boolean or int argument and four
 * mapping an object, string or char; this class holds no state.
 */
package o.lanvevik.util2;

abstract class FilterOps {

  public FilterOps() {
  }

  public abstract void setStrict(boolean strict);

  public abstract void setDepth(int value);

  public abstract void setCaseSensitive(boolean enabled);

  public abstract Object filterObject(Object source);

  public abstract String filterText(String value);

  public abstract void setWidth(int value);

  public abstract String escapeText(String value);

  public abstract void setTrimmed(boolean trimmed);

  public abstract char filterChar(char source);
}
