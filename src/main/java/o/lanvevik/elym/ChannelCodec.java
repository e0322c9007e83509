/*
 * Lists twelve abstract operations with no state, including four void methods taking a boolean:
 * setFlag, setEnabled, setActive and toggle.
 */
package o.lanvevik.elym;

abstract class ChannelCodec {
  public ChannelCodec() {
  }

  public abstract void setCount(int v0);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract long convertLong(long v0);

  public abstract char mapChar(char v0);

  public abstract long scaleLong(long v0);

  public abstract void setFlag(boolean v0);

  public abstract void setEnabled(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract void setActive(boolean v0);

  /**
   * Takes a boolean like the three setters; since there are no fields, what it changes depends
   * entirely on the subclass.
   */
  public abstract void toggle(boolean v0);

  public abstract char mapCharAlt(char v0);

  public abstract String convertText(String v0);
}
