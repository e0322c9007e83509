package o.lanvevik.util2;

/**
 * Provides an abstract formatting contract for strings, chars and indexed objects, with precision,
 * alignment and padding setters, and no implementation or state.
 */
abstract class AbstractFormatter2 {
  public AbstractFormatter2() {}
  public abstract Object formatAt(Object o, int i);
  public abstract void formatEntry(String s, long l);
  public abstract String formatString(String s);
  public abstract void setPrecision(int i);
  public abstract String alignString(String s);
  public abstract void setAlignment(int i);
  public abstract char formatChar(char c);
  public abstract void setPadded(boolean b);
}
