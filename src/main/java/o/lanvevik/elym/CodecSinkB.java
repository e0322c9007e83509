/*
 * Abstract contract visible only inside this package. It has no fields and keeps no state, so
 * nothing here links its methods or fixes the order they are called in.
 */
package o.lanvevik.elym;

abstract class CodecSinkB {
  public CodecSinkB() {}

  public abstract void rebuildIndex();

  public abstract long convertLongB(long value);

  public abstract Object unwrapObject(Object input);

  public abstract int combineInt(int alpha, int beta);

  public abstract char encodeChar(char input);

  public abstract void setOffset(int offset);

  public abstract void addEntry(String key, long value);

  /**
   * Declared with Object in and out, so callers must cast the result, and the declaration puts no
   * range on index.
   */
  public abstract Object wrapObject(Object input, int index);

  public abstract Object selectObject(Object input, int index);

  public abstract void closeStream();

  public abstract Object indexObject(Object input, int index);

  public abstract String decorateString(String text);

  public abstract Object copyObject(Object input);

  public abstract void clearAll();
}
