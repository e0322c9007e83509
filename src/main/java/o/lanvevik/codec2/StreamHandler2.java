/*
 * Declares abstract stream operations over longs, ints, chars, strings and payload objects, plus
 * flag setters and a reset. It keeps no state and imposes no call order, so a subclass defines
 * what reset or lock means.
 */
package o.lanvevik.codec2;

abstract class StreamHandler2 {
  public StreamHandler2() {}
  public abstract long clampLong(long value);
  public abstract void setReady(boolean value);
  public abstract int blendInt(int left, int right);
  public abstract String padText(String value);
  public abstract String cropText(String value);
  public abstract Object readPayload(Object value);
  public abstract void resetStream();
  public abstract char flattenGlyph(char value);
  public abstract int sumInt(int left, int right);
  public abstract void setLocked(boolean value);
  public abstract void markIndex(int index);
  public abstract int spanInt(int left, int right);
  /**
   * sourceId is a primitive long and can never be null, while the String label may be null as far
   * as this declaration goes.
   */
  public abstract void writeLabel(String label, long sourceId);
  public abstract Object emitPayload(Object value);
}
