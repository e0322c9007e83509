/*
 * Declares abstract buffering operations on objects, ints and strings, plus one flush, with no
 * fields. A concrete subclass in this package supplies every body.
 */
package o.lanvevik.codec2;

abstract class BufferPolicy {
  public BufferPolicy() {}
  public abstract int alignInt(int left, int right);
  public abstract Object peekItem(Object value);
  public abstract void flushBuffers();
  public abstract Object releaseItem(Object value);
  public abstract String quoteText(String value);
  public abstract Object holdItem(Object value);
  /**
   * Nothing in the signature forces min <= max, so a caller can pass the bounds in either order.
   */
  public abstract int chooseSize(int min, int max);
  public abstract void stageLabel(String label, long sourceId);
  public abstract Object bufferItem(Object value, int mode);
  public abstract Object cycleItem(Object value, int offset);
}
