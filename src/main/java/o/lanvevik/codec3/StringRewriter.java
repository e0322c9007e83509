package o.lanvevik.codec3;

abstract class StringRewriter {
  public StringRewriter() {
  }

  public abstract long squareLong(long value);

  public abstract Object copyObject(Object good);

  public abstract void setDepth(int value);

  public abstract String reverseText(String value);

  public abstract void setCompact(boolean value);

  public abstract String escapeText(String value);

  public abstract long offsetLong(long value);

  public abstract long invertLong(long value);

  public abstract void setStrict(boolean value);

  /**
   * Void and keyed by String, so binding can only take effect through state in the subclass.
   */
  public abstract void bindValue(String k2, long v);

  public abstract String unescapeText(String value);
}
