/*
 * Declares ten abstract methods on chars, text, longs, objects and int settings, with no state or
 * bodies of its own, leaving every result to subclasses.
 */
package o.lanvevik.util2;

abstract class Shifter2 {
  public Shifter2() {}

  public abstract void resetAll();
  public abstract char mirrorChar(char c);
  public abstract void setHeight(int height);
  public abstract Object indexObject(Object value, int index);
  public abstract char shiftChar(char c);
  public abstract void setPriority(int priority);
  public abstract String quoteText(String text);
  public abstract long squareLong(long value);
  public abstract char capChar(char c);
  public abstract Object findObject(Object value, int index);
}
