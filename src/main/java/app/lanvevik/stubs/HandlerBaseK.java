/*
 * Nine abstract methods without bodies or fields; a concrete subclass must override all nine as
 * public methods.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseK {
  public HandlerBaseK() {}

  public abstract char trimChar(char value0);
  public abstract Object hashItem(Object value0);
  public abstract String lowerText(String value0);
  public abstract long incrementLong(long value0);
  public abstract long decrementLong(long value0);
  public abstract int maxOfInts(int value0, int value1);
  public abstract void flushQueue();
  public abstract void setRunning(boolean value0);
  public abstract char cutChar(char value0);
}
