package o.lanvevik.elym;

/**
 * Declares eight abstract methods, mostly void setters taking a boolean or int, plus clear; the
 * class keeps no state and sets no call order.
 */
abstract class ListWriter {
  public ListWriter() {
  }

  public abstract int combineInts(int v0, int v1);

  public abstract void setFlag(boolean v0);

  public abstract void setCount(int v0);

  public abstract String convertText(String v0);

  public abstract void setEnabled(boolean v0);

  public abstract void setIndex(int v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract void clear();
}
