/*
 * Abstract contract for indexed get and put of objects, three void methods taking a name and a
 * long, object conversions, a char fold, a time skip, a retry count and a read-only flag.
 */
package o.lanvevik.codec3;

abstract class AbstractChannelAdapter2 {
  public AbstractChannelAdapter2() {}

  /**
   * Nothing here stops putAt once read-only is set; enforcing that, if needed, is the subclass's
   * job.
   */
  public abstract void setReadOnly(final boolean readOnly);

  public abstract Object getAt(final Object value, final int index);

  public abstract Object putAt(final Object value, final int index);

  public abstract void logRecord(final String name, final long value);

  public abstract void setRetries(final int retries);

  public abstract Object toRawObject(final Object value);

  public abstract Object toSafeObject(final Object value);

  public abstract void archiveRecord(final String name, final long value);

  public abstract Object restoreObject(final Object value);

  public abstract void sendRecord(final String name, final long value);

  public abstract char foldChar(final char ch);

  public abstract long skipTime(final long value);
}
