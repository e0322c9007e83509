/*
 * Declares ten abstract methods: three name-and-long entry calls with matching signatures, two
 * Object mappings, a long mapping, a String transform, int and boolean setters, and a no-argument
 * shutdown.
 */
package o.lanvevik.stubs2;

abstract class EventSink2 {
  public abstract void shutdown();
  public abstract void setRunning(boolean value);
  public abstract long offsetTime(long value);
  public abstract String encodeLabel(String value);
  public abstract void setLimitCount(int value);
  public abstract Object emitValue(Object item);
  public abstract void recordEntry(String name, long value);
  public abstract void logEntry(String name, long value);
  public abstract Object dispatchValue(Object item);
  public abstract void sendEntry(String name, long value);
}
