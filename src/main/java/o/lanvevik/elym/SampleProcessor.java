/*
 * Lists twelve abstract operations on primitives, text and objects, plus the no-argument clear; no
 * field or default body exists here, so each concrete subclass must supply all twelve.
 */
package o.lanvevik.elym;

abstract class SampleProcessor {
  public SampleProcessor() {
  }

  public abstract void setFlag(boolean v0);

  public abstract Object applyIndex(Object v0, int v1);

  /**
   * Has the same signature as sumInts, so a subclass can give the two different results for
   * identical arguments.
   */
  public abstract int combineInts(int v0, int v1);

  public abstract char mapChar(char v0);

  public abstract long convertLong(long v0);

  public abstract Object mapObject(Object v0);

  public abstract char mapCharAlt(char v0);

  public abstract int sumInts(int v0, int v1);

  public abstract long scaleLong(long v0);

  public abstract void setEnabled(boolean v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract void clear();
}
