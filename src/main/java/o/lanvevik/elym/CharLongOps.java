/*
 * Declares eight abstract operations, with no state, that a concrete subclass inside o.lanvevik.elym
 * must fully implement before the subclass can be instantiated.
 */
package o.lanvevik.elym;

abstract class CharLongOps {
  public abstract void setCount(int count);

  public abstract void recordEntry(String key, long value);

  public abstract char encodeChar(char ch);

  public abstract String formatText(String text);

  public abstract void setActive(boolean flag);

  public abstract void appendEntry(String key, long value);

  public abstract char shiftChar(char ch);

  public abstract long accumulate(long value);
}
