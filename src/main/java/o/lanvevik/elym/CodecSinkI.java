/*
 * Package-private abstract class with no fields and only abstract methods. Subclasses supply every
 * result and any call order that is needed.
 */
package o.lanvevik.elym;

abstract class CodecSinkI {
  public CodecSinkI() {}

  public abstract void setFlagF(boolean enabled);

  public abstract Object lookupObject(Object input, int index);

  public abstract Object cloneItem(Object input);

  /**
   * Argument and result are reference types, and this declaration does not say whether null is
   * accepted or returned.
   */
  public abstract String encodeString(String input);

  public abstract long offsetLong(long value);

  public abstract void setTimeout(int timeout);

  public abstract void setRetries(int retries);

  public abstract void setWindow(int window);

  public abstract char maskChar(char input);

  public abstract Object copyItem(Object input);

  public abstract Object chooseObject(Object input, int index);

  public abstract String escapeString(String text);

  public abstract int clampInt(int alpha, int beta);
}
