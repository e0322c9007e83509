/*
 * Declares thirteen abstract methods with no state: a long mapping, two name-and-long entry calls,
 * two (Object, int) element calls, two boolean setters, three no-argument steps, two int-pair
 * functions and an Object mapping.
 */
package o.lanvevik.stubs2;

/**
 * Package-private and abstract, so only subclasses in this package can extend it, and a concrete
 * one must implement all thirteen.
 */
abstract class StreamProcessor2 {
  public abstract long doubleValue(long value);
  public abstract void markEntry(String name, long value);
  public abstract Object replaceElement(Object item, int value);
  public abstract void setSilent(boolean value);
  public abstract void resumeAll();
  public abstract void restartAll();
  public abstract void commitEntry(String name, long value);
  public abstract int gcdInt(int left, int right);
  public abstract Object selectSlot(Object item, int value);
  public abstract Object unpackValue(Object item);
  public abstract void closeChannel();
  public abstract void setAutoFlush(boolean value);
  public abstract int lcmInt(int left, int right);
}
