/*
 * Signatures only, with no fields or logic; each result, including for zero or negative int
 * arguments, comes from a subclass implementation.
 */
package o.lanvevik.elym;

abstract class ValueTransformerP {
  public ValueTransformerP() {
  }

  public abstract void setOpen(boolean flag);

  public abstract int lcmInts(int left, int right);

  public abstract void rebuildIndex();

  public abstract void saveNamedDelay(String name, long value);

  public abstract int roundInts(int left, int right);

  public abstract char digitChar(char ch);

  /**
   * No null check on the name is made here.
   */
  public abstract void loadNamedDelay(String name, long value);

  public abstract char letterChar(char ch);

  public abstract String camelText(String text);

  public abstract char spaceChar(char ch);
}
