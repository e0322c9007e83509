/*
 * Declares fourteen abstract char, string, int, object and key-long operations, with no state or
 * bodies, for a subclass within o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class CharStringOps {
  public abstract char shiftChar(char ch);

  public abstract void setEnabled(boolean flag);

  public abstract String transformText(String text);

  /**
   * combine takes (index, count) and merge takes (count, index). Both parameters are ints, so
   * reversed arguments still compile.
   */
  public abstract int combine(int index, int count);

  public abstract void flush();

  public abstract int merge(int count, int index);

  public abstract Object pick(Object buffer, int index);

  public abstract void store(String key, long value);

  public abstract char encodeChar(char ch);

  public abstract Object wrap(Object event);

  public abstract char convertChar(char ch);

  public abstract char mapChar(char ch);

  public abstract String decode(String text);

  public abstract void reset();
}
