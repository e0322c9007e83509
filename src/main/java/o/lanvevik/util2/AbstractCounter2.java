/*
 * Collects abstract counting operations: increment, decrement, reset, finish and integer add and
 * subtract. The class stores no count, so any running total and the rules for its overflow belong
 * entirely to an implementing subclass.
 */
package o.lanvevik.util2;

abstract class AbstractCounter2 {
  public AbstractCounter2() {}
  public abstract long accumulateLong(long l);
  public abstract void incrementCount();
  public abstract String countString(String s);
  public abstract int addCounts(int i1, int i2);
  public abstract void resetCount();
  public abstract void decrementCount();
  public abstract int subtractCounts(int i1, int i2);
  public abstract Object countAt(Object o, int i);
  public abstract void finishCount();
  public abstract String labelString(String s);
  public abstract void setCounting(boolean b);
}
