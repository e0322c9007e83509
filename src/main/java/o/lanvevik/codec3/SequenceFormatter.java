package o.lanvevik.codec3;

abstract class SequenceFormatter {
  public SequenceFormatter() {
  }

  public abstract void setIndent(int value);

  public abstract void setAscii(boolean value);

  public abstract String upperText(String value);

  public abstract void setOffset(int value);

  public abstract void setRadix(int value);

  /**
   * Same signature as BitMixer2.modLong, but the two are unrelated declarations, and an
   * implementation of one does not satisfy the other.
   */
  public abstract long modLong(long value);

  public abstract Object indexItem(Object good, int k2);

  public abstract char titleChar(char ch);

  public abstract void setTrace(boolean value);

  public abstract Object readItem(Object good, int k2);

  public abstract Object fetchItem(Object good, int k2);

  public abstract String lowerText(String value);

  public abstract String padText(String value);

  public abstract void appendValue(String k3, long v);
}
