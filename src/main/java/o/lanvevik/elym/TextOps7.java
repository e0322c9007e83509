/*
 * Declares abstract int, char, String and Object operations plus flag and count setters. It has no
 * fields or bodies for subclasses to inherit.
 */
package o.lanvevik.elym;

abstract class TextOps7 {

  public TextOps7() {
  }

  public abstract int sumIntsB(int a, int b);

  public abstract char mapCharM(char c);

  public abstract String suffixText(String text);

  public abstract void setFlagR(boolean flag);

  public abstract char mapCharN(char c);

  public abstract char mapCharO(char c);

  public abstract String wrapText(String text);

  public abstract Object duplicateObject(Object value);

  public abstract void setCountF(int count);

}
