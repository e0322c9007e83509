/*
 * Defines twelve abstract methods taking ints, longs, chars, booleans or objects, one of them with
 * no arguments; with no fields or bodies here, what the calls share and the order they need are
 * left to implementations.
 */
package o.lanvevik.util2;

abstract class EventSink3 {

  public EventSink3() {
  }

  public abstract void acceptCount(int value);

  public abstract void setEnabled(boolean enabled);

  public abstract void flushEvents();

  public abstract long mapLong(long value);

  public abstract int pickInt(int left, int right);

  public abstract long adjustLong(long value);

  public abstract void setLimit(int limit);

  public abstract int foldInts(int left, int right);

  public abstract char mapChar(char value);

  public abstract void setPriority(int priority);

  public abstract void setVisible(boolean visible);

  public abstract Object wrapObject(Object value);
}
