/*
 * Declares eleven abstract operations over Object, int, char, long, String and boolean values,
 * with no fields, so all behavior and any state belong to subclasses in this package.
 */
/*
 * Declares a package-private set of eight abstract operations with no fields or bodies, so a
 * concrete subclass supplies every result and holds any state.
 */
package o.lanvevik.elym;

abstract class ValueMapper {
  /**
   * The constructor is public, but the class is package-private, so only code in this package can
   * extend it.
   */
  public ValueMapper() {
  }

  public abstract Object mapWithIndex(Object v0, int v1);

  public abstract int combineInts(int v0, int v1);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract String convertText(String v0);

  public abstract char mapChar(char v0);

  public abstract long convertLong(long v0);

  public abstract Object mapObject(Object v0);

  public abstract char mapCharAlt(char v0);

  public abstract void setFlag(boolean v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract void storeTextLong(String v0, long v1);

    public abstract char transformChar(char b);

    public abstract void setLimit(int newLimit);

    public abstract long scaleLong(long b);

    public abstract Object wrapValue(Object node);

    public abstract Object pickItem(Object o, int flags);

    public abstract void setLevel(int newLevel);

    public abstract String decorateText(String a);
}
