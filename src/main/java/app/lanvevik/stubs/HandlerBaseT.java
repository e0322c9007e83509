/*
 * Eleven abstract methods, four of them without arguments, and no state; any required order of
 * calls is defined by the subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseT {
  public HandlerBaseT() {}

  public abstract void closeBuffer();
  public abstract long expandLong(long value0);
  public abstract void setBuffered(boolean value0);
  public abstract void openBuffer();
  public abstract void flushBuffer();
  public abstract String trimWords(String value0);
  public abstract void resetBuffer();
  public abstract char peelChar(char value0);
  public abstract Object storeItem(Object value0);
  public abstract char flipChar(char value0);
  public abstract long truncateLong(long value0);
}
