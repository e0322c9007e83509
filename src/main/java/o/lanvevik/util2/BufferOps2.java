/*
 * Declares ten abstract methods with no fields; appendTagged, insertTagged and prependTagged share
 * the same String and long parameters, and the buffer they and clearBuffer work on exists only in
 * a concrete subclass.
 */
package o.lanvevik.util2;

/**
 * Represents a buffer ops2 abstraction.
 */
abstract class BufferOps2 {
  public abstract void setCompacted(boolean enabled);

  public abstract void appendTagged(String tag, long serial);

  public abstract Object copyValue(Object object);

  public abstract long incrementLong(long value);

  public abstract int wrapInts(int max, int min);

  public abstract void insertTagged(String tag, long serial);

  public abstract void clearBuffer();

  public abstract void prependTagged(String tag, long serial);

  public abstract void setFull(boolean level);

  public abstract Object swapValue(Object values);
}
