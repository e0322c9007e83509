/*
 * Defines ten abstract operations, including the no-argument void methods reset and flush, with no
 * fields or bodies; this class itself enforces no call order between them.
 */
package o.lanvevik.elym;

abstract class TextMapper2 {
  public TextMapper2() {
  }

  public abstract String mapText(String v0);

  public abstract int combineInts(int v0, int v1);

  public abstract Object mapObject(Object v0);

  public abstract Object mapWithIndex(Object v0, int v1);

  public abstract char mapChar(char v0);

  public abstract Object convertObject(Object v0);

  public abstract void setCount(int v0);

  public abstract char mapCharAlt(char v0);

  public abstract void reset();

  public abstract void flush();
}
