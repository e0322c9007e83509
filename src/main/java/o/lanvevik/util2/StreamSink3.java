/*
 * Lists eleven abstract methods for labelled long output, string rewriting, option setters and a
 * finish step. There are no fields here, so all state, including whatever the setters record,
 * lives in the implementing subclass in this package.
 */
package o.lanvevik.util2;

abstract class StreamSink3 {

  public StreamSink3() {
  }

  public abstract void writeLabeledLong(String label, long v);

  public abstract String stripPrefix(String value);

  public abstract void storeLabeledLong(String label, long v);

  public abstract Object cloneValue(Object o);

  public abstract void setRetries(int i);

  public abstract void finishWrite();

  public abstract String escapeName(String value);

  public abstract long roundLong(long value);

  public abstract void setAppend(boolean on);

  public abstract void emitLabeledLong(String label, long v);

  public abstract String toLowerTrim(String value);
}
