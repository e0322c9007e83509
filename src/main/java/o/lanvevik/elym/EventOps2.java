/*
 * Declares thirteen abstract methods and no fields, so implementations decide all results, and no
 * order among the no-argument void calls is checked here.
 */
package o.lanvevik.elym;

abstract class EventOps2 {
  public EventOps2() {}

  public abstract Object peekItem(Object collection);
  /**
   * Several methods here share the String-long signature, but nothing in this class ties them
   * together; any link between them lives in a subclass.
   */
  public abstract void logNamedLong(String name, long value);
  public abstract void countNamedLong(String name, long value);
  public abstract int andInts(int a, int b);
  public abstract long shiftLong(long value);
  public abstract long rootLong(long value);
  public abstract long floorLong(long value);
  public abstract void sendNamedLong(String name, long value);
  public abstract void startTimer();
  public abstract void stopTimer();
  public abstract void recordNamedLong(String name, long value);
  public abstract void setPriority(int value);
  public abstract Object queueItem(Object collection, int index);
}
