/*
 * Abstract contract for indexed extract and merge, two named long record methods, string padding
 * and reversal, object wrapping, a time skew, two int operations and a silent flag.
 */
package o.lanvevik.codec3;

abstract class AbstractSchemaReader {
  public AbstractSchemaReader() {}

  public abstract Object extractAt(final Object value, final int index);

  public abstract void emitRecord(final String name, final long value);

  public abstract long skewTime(final long value);

  public abstract Object mergeAt(final Object value, final int index);

  public abstract String padText(final String text);

  public abstract String reverseText(final String text);

  public abstract void setSilent(final boolean silent);

  public abstract void bufferRecord(final String name, final long value);

  public abstract Object wrapObject(final Object value);

  /**
   * The second parameter is named fallback, but this abstract signature imposes no range or rule;
   * each subclass sets its own.
   */
  public abstract int clampInts(final int value, final int fallback);

  public abstract int scaleInts(final int left, final int right);
}
