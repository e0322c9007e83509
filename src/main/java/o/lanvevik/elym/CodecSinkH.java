/*
 * Abstract, stateless contract whose methods are all implemented by subclasses in this package.
 * The class itself keeps no value passed to any of its void methods.
 */
package o.lanvevik.elym;

abstract class CodecSinkH {
  public CodecSinkH() {}

  public abstract void setSize(int size);

  public abstract void storeValue(String key, long value);

  public abstract char swapChar(char input);

  public abstract void setFlagC(boolean enabled);

  public abstract Object unwrapItem(Object input);

  public abstract Object slotObject(Object input, int index);

  public abstract char toggleChar(char input);

  public abstract void setFlagD(boolean flag);

  public abstract Object pickItem(Object input, int index);

  public abstract void setFlagE(boolean flag);

  public abstract int multiplyInts(int alpha, int beta);

  public abstract Object indexItem(Object input, int index);

  /**
   * Takes and returns a single UTF-16 code unit that is never null, so a surrogate pair reaches it
   * one half at a time.
   */
  public abstract char rotateChar(char input);

  public abstract int divideInts(int alpha, int beta);
}
