/*
 * Ten abstract methods with no bodies or state; every result, including from the no-argument
 * methods, comes from the subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseP {
  public HandlerBaseP() {}

  public abstract long floorLong(long value0);
  public abstract char escapeChar(char value0);
  public abstract void setOffset(int value0);
  public abstract void setBatchSize(int value0);
  public abstract Object computeItem(Object value0);
  public abstract char skipChar(char value0);
  public abstract Object findItem(Object value0, int value1);
  public abstract void resetTimer();
  public abstract long ceilLong(long value0);
  public abstract void startTimer();
}
