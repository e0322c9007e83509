package o.lanvevik.codec2;

/**
 * Declares abstract cursor-pool operations for item lookup and pinning, int and long steps and a
 * label hook, plus reset, close and setters. It keeps no state of its own.
 */
abstract class CursorPool {
  public CursorPool() {}
  public abstract void resetCursor();
  public abstract Object lookupItem(Object value);
  public abstract int stepInt(int left, int right);
  public abstract long advanceLong(long value);
  public abstract void closeCursors();
  public abstract Object pinItem(Object value);
  public abstract void hookLabel(String label, long sourceId);
  public abstract void setCursor(int mode);
  public abstract void setActive(boolean value);
  public abstract int spreadInt(int left, int right);
  /**
   * mode is an unchecked int, and value is a reference the signature allows to be null.
   */
  public abstract Object slotItem(Object value, int mode);
}
