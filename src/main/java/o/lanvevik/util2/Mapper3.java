/*
 * Declares twelve abstract methods, including no-argument start, finish, restart and stop calls;
 * the class holds no state and enforces no order among them, so any call-order rules belong to
 * subclasses.
 */
package o.lanvevik.util2;

abstract class Mapper3 {
  public Mapper3() {}

  public abstract void startAll();
  public abstract Object groupObject(Object value, int index);
  public abstract void finishWork();
  public abstract int remainderInts(int left, int right);
  public abstract long incrementLong(long value);
  public abstract long decrementLong(long value);
  public abstract void restartWork();
  public abstract void recordEntry(String entry, long value);
  public abstract void stopWork();
  public abstract Object mergeObject(Object value, int index);
  public abstract String cleanText(String text);
  public abstract Object splitObject(Object value);
}
