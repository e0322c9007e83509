/*
 * Declares ten abstract methods over counts, chars, longs and objects; the class has no fields, so
 * any running count is kept by a subclass.
 */
package o.lanvevik.util2;

abstract class Counter {
  public Counter() {}

  public abstract void setStep(int step);
  public abstract long roundLong(long value);
  public abstract void setTotal(int total);
  public abstract long floorCount(long count);
  public abstract void setCounting(boolean counting);
  public abstract void recordCount(String name, long count);
  public abstract Object tallyObject(Object value, int count);
  public abstract char countChar(char c);
  public abstract int sumCount(int left, int right);
  public abstract void resetCounter();
}
