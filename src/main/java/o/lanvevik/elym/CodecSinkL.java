/*
 * Declares only abstract methods and no fields, so nothing in this class ties together the
 * (String, long) methods, the char methods and the Object methods.
 */
package o.lanvevik.elym;

abstract class CodecSinkL {
  public CodecSinkL() {}

  public abstract void setLimitB(int limit);

  /**
   * Has the same parameter types as addValueB and putValueB; the declarations alone give no
   * difference between the three.
   */
  public abstract void storeValueB(String key, long value);

  public abstract void addValueB(String key, long value);

  public abstract void putValueB(String key, long value);

  public abstract char mapCharB(char input);

  public abstract void flushBufferB();

  public abstract char transformCharB(char input);

  public abstract Object readItem(Object input);

  public abstract void resetAllB();

  public abstract void setFlagI(boolean enabled);

  public abstract void setFlagH(boolean flag);

  public abstract Object wrapItem(Object input);

  public abstract long scaleLongB(long value);

  public abstract Object writeItem(Object input);
}
