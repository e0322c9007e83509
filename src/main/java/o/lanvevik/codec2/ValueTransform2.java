/*
 * Declares only abstract operations on objects, ints, chars and strings, plus two setters, with no
 * fields and no method bodies. All behavior and any state come from a concrete subclass, which
 * must sit in this package because the class is package-private.
 */
package o.lanvevik.codec2;

abstract class ValueTransform2 {
  /**
   * Does nothing beyond the implicit super() call, so a subclass constructor has no setup here
   * that it depends on.
   */
  public ValueTransform2() {}
  public abstract Object unwrapPayload(Object value);
  public abstract int combineFlags(int left, int right);
  public abstract Object shiftPayload(Object value, int offset);
  public abstract void setBatchSize(int value);
  public abstract char foldCharacter(char value);
  public abstract String decorateText(String value);
  public abstract String normalizeText(String value);
  public abstract Object wrapPayload(Object value);
  public abstract char mapCharacter(char value);
  public abstract void setEnabledFlag(boolean value);
  public abstract Object offsetPayload(Object value, int offset);
}
