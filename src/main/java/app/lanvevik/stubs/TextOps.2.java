/*
 * Declares twelve abstract methods with no fields or bodies, so subclasses supply every behaviour.
 * resetState and closeState take no arguments and return nothing.
 */
package app.lanvevik.stubs;

abstract class TextOps {
  /**
   * Because the class itself is package-private, only code in app.lanvevik.stubs can subclass it,
   * even though this constructor is public.
   */
  public TextOps() {}

  public abstract long convertLong(long value);

  public abstract String encodeText(String text);

  public abstract int combineInts(int a, int b);

  public abstract void setActive(boolean active);

  public abstract String decodeText(String text);

  public abstract void setLimit(int n);

  public abstract Object boxValue(Object value);

  public abstract Object refreshValue(Object value);

  public abstract Object takeItem(Object entries, int from);

  public abstract void resetState();

  public abstract void closeState();

  public abstract Object findItem(Object entries, int from);
}
