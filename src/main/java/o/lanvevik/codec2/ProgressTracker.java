package o.lanvevik.codec2;

/**
 * Declares ten abstract methods with no fields or bodies: three int setters, one boolean setter
 * and one no-argument call among them. Any state these set lives in the concrete subclass in this
 * package.
 */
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

    public abstract int advanceInts(int left, int right);

    public abstract char nextCodeChar(char value);

    public abstract void setStep(int value);

    public abstract String labelText(String input);

    public abstract void completeProgress();

    public abstract void setRunning(boolean value);

    public abstract void setTotal(int value);

    public abstract Object peekObject(Object source);

    public abstract Object pageObject(Object source, int index);

    public abstract void setCount(int value);
}
