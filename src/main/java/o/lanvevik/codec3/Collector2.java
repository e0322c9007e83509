/*
 * Declares eleven abstract methods and no fields. Because the class is package-private, only
 * classes in o.lanvevik.codec3 can extend it, and each override must be public.
 */
package o.lanvevik.codec3;

abstract class Collector2 {

  public Collector2() {}

  public abstract void clear();

  public abstract void close();

  public abstract void addEntry(String key, long value);

  public abstract Object getAt(Object target, int index);

  public abstract Object detach(Object target);

  public abstract void reset();

  public abstract Object attach(Object target);

  public abstract void setVisible(boolean visible);

  public abstract void setActive(boolean active);

  public abstract char readChar(char c);

  public abstract String readText(String text);
}
