/*
 * Declares nine abstract operations that pick an int from two, take flags and indexes, and accept
 * key and long pairs, plus flush. Subclasses supply all behaviour and any state.
 */
package o.lanvevik.codec3;

abstract class EventSink2 {
  public EventSink2() {
  }

  public abstract int pickInt(int a, int b);
  public abstract void logEntry(String key, long value);
  public abstract void handleIndex(int ix);
  public abstract Object pushItem(Object box, int ix);
  public abstract void acceptFlag(boolean flag);
  public abstract void emitEntry(String key, long value);
  public abstract void applyFlag(boolean flag);
  public abstract void writeEntry(String key, long value);
  public abstract void flush();
}
