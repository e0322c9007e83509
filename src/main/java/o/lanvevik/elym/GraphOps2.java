/*
 * Declares abstract int and long arithmetic, a char mapper, Object methods, flag setters, a
 * no-argument reset and two timed-text methods. With no fields, each subclass decides what the
 * reset clears.
 */
package o.lanvevik.elym;

abstract class GraphOps2 {

  public GraphOps2() {
  }

  public abstract int sumInts(int a, int b);

  public abstract long tripleLong(long value);

  public abstract long quadLong(long value);

  public abstract char mapCharZ(char c);

  public abstract Object linkObject(Object value);

  public abstract void setFlagAc(boolean flag);

  public abstract Object walkIndexed(Object source, int index);

  public abstract void indexTimedText(String text, long stamp);

  public abstract void setFlagAd(boolean flag);

  /**
   * Takes no argument and returns nothing, so any effect falls on fields held by the implementing
   * subclass.
   */
  public abstract void resetGraph();

  public abstract void mapTimedText(String text, long stamp);

}
