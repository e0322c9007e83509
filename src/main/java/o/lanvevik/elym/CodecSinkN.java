/*
 * Abstract class holding no state, whose methods are all left to subclasses in this package.
 */
package o.lanvevik.elym;

abstract class CodecSinkN {
  public CodecSinkN() {}

  public abstract void addRecord(String key, long value);

  public abstract Object cloneValue(Object input);

  public abstract void setShift(int shift);

  public abstract void setFlagK(boolean flag);

  public abstract Object readValue(Object input);

  /**
   * Takes and returns a primitive char, so it maps single UTF-16 units and cannot receive null.
   */
  public abstract char escapeChar(char input);

  public abstract void setFlagL(boolean flag);

  public abstract char unescapeChar(char input);

  public abstract void setFlagM(boolean flag);

  public abstract void putRecord(String key, long value);
}
