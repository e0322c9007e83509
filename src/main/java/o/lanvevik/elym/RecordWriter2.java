/*
 * Declares eight abstract methods, three of them void methods taking a String and a long; the
 * class keeps no state, so any link between those writes lives in subclasses.
 */
package o.lanvevik.elym;

abstract class RecordWriter2 {
  public RecordWriter2() {
  }

  public abstract void writeTextLongA(String v0, long v1);

  public abstract void writeTextLongB(String v0, long v1);

  public abstract Object convertObject(Object v0);

  public abstract void setFlag(boolean v0);

  public abstract void writeTextLongC(String v0, long v1);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract void setCount(int v0);

  public abstract long convertLong(long v0);
}
