package o.lanvevik.codec2;

/**
 * Declares abstract progress operations: a percent setter, labelled report, alert and log calls,
 * item tracking, glyph, int, long and text helpers, plus stalled, completed and aborted flags and
 * a finish call. It keeps no state, so nothing here stops completed and aborted from both being
 * set.
 */
abstract class ProgressTracker {
  public ProgressTracker() {}
  /**
   * The int is unchecked here, so values outside 0 to 100 reach the subclass.
   */
  public abstract void setPercent(int value);
  public abstract void reportLabel(String label, long sourceId);
  public abstract Object trackItem(Object value, int mode);
  public abstract char advanceGlyph(char value);
  public abstract int offsetInt(int left, int right);
  public abstract void setStalled(boolean value);
  public abstract void alertLabel(String label, long sourceId);
  public abstract void finishProgress();
  public abstract Object markItem(Object value);
  public abstract long ratioLong(long value);
  public abstract void logProgress(String label, long sourceId);
  public abstract void setCompleted(boolean value);
  public abstract void setAborted(boolean value);
  public abstract String describeText(String value);
}
