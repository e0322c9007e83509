/*
 * Ten abstract methods, no fields: the class fixes only signatures, leaving every result and edge
 * case to concrete subclasses in the same package.
 */
package o.lanvevik.elym;

abstract class Reducer7 {
  public Reducer7() {}

  public abstract int gatherInts(int a, int b);
  public abstract int sumInts(int a, int b);
  public abstract void logEvent(String k, long v);
  public abstract void dropCount(int v);
  public abstract int modInts(int a, int b);
  public abstract Object takeSlot(Object v, int i);
  public abstract int clampInts(int a, int b);
  public abstract char reduceChar(char c);
  public abstract int foldInts(int a, int b);
  public abstract Object selectSlot(Object v, int i);
}
