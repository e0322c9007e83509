/*
 * Ten abstract methods over String, long, Object and int with no fields; a concrete subclass must
 * override each publicly and owns all state.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseY {
  public HandlerBaseY() {}

  public abstract String cleanWords(String value0);
  public abstract long addLong(long value0);
  public abstract void resetAll();
  public abstract Object pullAt(Object value0, int value1);
  public abstract String titleText(String value0);
  public abstract void putStamp(String value0, long value1);
  public abstract String joinWords(String value0);
  public abstract Object borrowItem(Object value0);
  public abstract Object pushAt(Object value0, int value1);
  public abstract Object popAt(Object value0, int value1);
}
