/*
 * Declares abstract operations only and holds no state, so a concrete subclass must implement
 * every one of them, or the compiler rejects it unless that subclass is itself abstract.
 */
/*
 * Declares thirteen abstract methods over objects, ints, chars and longs and holds no fields, so
 * every result and any shared state come from a concrete subclass in this package, which must
 * implement all thirteen unless it is itself abstract.
 */
package o.lanvevik.codec3;

abstract class AbstractValueCodec {
  /**
   * Has no body because the class owns no fields to set up.
   */
  public AbstractValueCodec() {}

  public abstract void initialize();

  public abstract long encodeLong(long v);

  public abstract void setStrict(boolean v);

  public abstract void rewind();

  public abstract Object indexOfItem(Object value, int idx);

  public abstract void release();

  public abstract char toLowerAscii(char c);

  public abstract char swapCase(char c);

  public abstract Object peekValue(Object value);

  public abstract void commit();

  public abstract long decodeLong(long v);

  public abstract String escapeText(String s);

  public abstract void setVerbose(boolean v);

    public abstract Object wrapValue(Object input, int state);
    public abstract void reset();
    public abstract Object mapValue(Object input, int state);
    public abstract int mixInts(int left, int right);
    public abstract char shiftChar(char ch);
    public abstract Object unwrapValue(Object input);
    public abstract int scaleInt(int value, int factor);
    public abstract char encodeChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract void flush();
    public abstract int selectInt(int left, int right);
}
