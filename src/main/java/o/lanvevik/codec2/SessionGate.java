package o.lanvevik.codec2;

/**
 * Declares abstract session-gate operations that check, admit, approve, verify or grant objects,
 * plus glyph and text transforms, open and window setters and an end call. It keeps no state and
 * enforces no call order.
 */
abstract class SessionGate {
  public SessionGate() {}
  public abstract void setOpen(boolean value);
  /**
   * checkItem, admitItem and grantItem share the (Object, int) shape, so a subclass overrides each
   * one separately by name.
   */
  public abstract Object checkItem(Object value, int mode);
  public abstract int meetInt(int left, int right);
  public abstract void setWindow(int value);
  public abstract String signText(String value);
  public abstract Object admitItem(Object value, int mode);
  public abstract Object approveItem(Object value);
  public abstract Object verifyItem(Object value);
  public abstract char blockGlyph(char value);
  public abstract char sealGlyph(char value);
  public abstract void endSession();
  public abstract String maskText(String value);
  public abstract Object grantItem(Object value, int mode);
}
