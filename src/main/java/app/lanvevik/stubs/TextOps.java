/*
 * Defines nine abstract methods and keeps no state, so all behavior comes from a concrete subclass
 * in this package; a subclass that leaves any of them out must itself be abstract.
 */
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
    public abstract void rewind();
    public abstract void setTextFlag(boolean on);
    public abstract int subtractInt(int x, int y);
    public abstract void clearText();
    public abstract void putText(String key, long num);
    public abstract int addInt(int x, int y);
    public abstract String trimText(String text);
    public abstract String wrapText(String text);
    public abstract Object pickAt(Object items, int idx);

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
