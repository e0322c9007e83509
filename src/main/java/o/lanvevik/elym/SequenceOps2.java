/*
 * Declares abstract long and char mappers, a String transform, an int pair operation, Object
 * methods with and without an index, a flag setter and timed tracing. No fields exist, so the
 * effect of each call depends only on the subclass.
 */
package o.lanvevik.elym;

abstract class SequenceOps2 {

  public SequenceOps2() {
  }

  public abstract long incrementLong(long value);

  public abstract char mapCharH(char c);

  public abstract void setFlagN(boolean flag);

  public abstract long decrementLong(long value);

  public abstract void traceTimedText(String text, long stamp);

  public abstract String reverseText(String text);

  public abstract char mapCharI(char c);

  public abstract int clampInt(int a, int b);

  public abstract Object releaseObject(Object value);

  public abstract Object getIndexed(Object source, int index);

  public abstract char mapCharJ(char c);

  public abstract long scaleLongB(long value);

  public abstract Object setIndexed(Object target, int index);

}
