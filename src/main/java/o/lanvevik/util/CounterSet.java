/*
 * Declares nine abstract counting operations, increments by name or key and int or long sums; no
 * counter is held here, so overflow and step handling follow subclasses.
 */
package o.lanvevik.util;

abstract class CounterSet {
  public CounterSet() {}

  public abstract long countLong(long v);
  public abstract int sumCounts(int a, int b);
  public abstract Object countAt(Object a, int i);
  public abstract void incrementByName(String n, long v);
  public abstract void setStep(int s);
  public abstract void incrementByKey(String k, long v);
  public abstract long totalLong(long v);
  public abstract Object countNext(Object a);
  public abstract Object countObject(Object a);
}
