/*
 * Declares abstract event recording, pass-through and mapping calls plus enable, flush and close,
 * with no fields and no enforced order among them.
 */
package o.lanvevik.codec2;

/**
 * Concrete package subclasses must implement all nine methods publicly.
 */
abstract class EventSinkBase2 {
  public EventSinkBase2() {
  }

  public abstract void setEnabled(boolean enabled);

  public abstract Object passThroughA(Object value);

  public abstract void recordNamedLongI(String name, long amount);

  public abstract void recordNamedLong(String name, long amount);

  public abstract void flushEvents();

  public abstract void closeSink();

  public abstract Object passThroughB(Object value);

  public abstract char mapCharH(char ch);

  public abstract long scaleLongB(long amount);
}
