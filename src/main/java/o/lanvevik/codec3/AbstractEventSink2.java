package o.lanvevik.codec3;

/**
 * Abstract contract for an event receiver: four void methods taking a name and a long, item access
 * by index, string edits, a mute flag and a flush, all implemented by subclasses.
 */
abstract class AbstractEventSink2 {
  public AbstractEventSink2() {}

  /**
   * logEvent, recordEvent, notifyEvent and dispatchEvent share one shape, but this class does not
   * route any of them to another.
   */
  public abstract void logEvent(final String name, final long value);

  public abstract void recordEvent(final String name, final long value);

  public abstract String tagText(final String text);

  public abstract Object indexItem(final Object value, final int index);

  public abstract String stripText(final String text);

  public abstract void notifyEvent(final String name, final long value);

  public abstract Object unpackItem(final Object value);

  public abstract void flushEvents();

  public abstract void setMuted(final boolean muted);

  public abstract Object fetchItem(final Object value, final int index);

  public abstract void dispatchEvent(final String name, final long value);

  public abstract long delayTime(final long value);
}
