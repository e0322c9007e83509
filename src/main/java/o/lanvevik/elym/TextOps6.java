/*
 * Declares abstract String, char, int and Object operations, an indexed Object lookup, a flag
 * setter, a no-argument reset and timed-text stamping. It holds no fields, so every result depends
 * on the subclass.
 */
package o.lanvevik.elym;

abstract class TextOps6 {

  public TextOps6() {
  }

  public abstract String hashText(String text);

  public abstract Object cacheObject(Object value);

  public abstract void stampTimedText(String text, long stamp);

  public abstract char mapCharAg(char c);

  public abstract char mapCharAh(char c);

  public abstract Object indexIntoObject(Object source, int index);

  public abstract void setFlagAh(boolean flag);

  public abstract void resetText2();

  public abstract Object unpackObject(Object value);

  public abstract int maxIntC(int a, int b);

  public abstract String truncateText(String text);

}
