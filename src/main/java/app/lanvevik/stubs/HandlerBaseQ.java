/*
 * Eleven public abstract methods and no fields; any limits or flags these setters suggest are held
 * and enforced only in a concrete subclass that overrides all of them.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseQ {
  public HandlerBaseQ() {}

  public abstract void setMaxSize(int value0);
  public abstract void setAutoFlush(boolean value0);
  public abstract long negateOffset(long value0);
  public abstract void setCompressed(boolean value0);
  public abstract void resetCounters();
  public abstract Object insertAt(Object value0, int value1);
  public abstract char nextAlpha(char value0);
  public abstract void setRetries(int value0);
  public abstract Object wrapSafe(Object value0);
  public abstract void putExpiry(String value0, long value1);
  public abstract Object unwrapSafe(Object value0);
}
