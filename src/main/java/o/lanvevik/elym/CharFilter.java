/*
 * Declares eight abstract methods over char, long, Object and int values; with no fields or
 * bodies, every concrete subclass supplies all behavior.
 */
package o.lanvevik.elym;

abstract class CharFilter {
  public CharFilter() {
  }

  public abstract char mapChar(char v0);

  public abstract long convertLong(long v0);

  public abstract void setFlag(boolean v0);

  public abstract char mapCharAlt(char v0);

  public abstract Object mapObject(Object v0);

  public abstract Object convertObject(Object v0);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract void setCount(int v0);
}
