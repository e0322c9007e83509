package o.lanvevik.util2;

/**
 * Sets out abstract encoding and decoding methods over longs, chars, strings and objects, plus
 * padding and encoding flags. It keeps no state.
 */
abstract class AbstractEncoder2 {
  public AbstractEncoder2() {}
  public abstract long encodeLongValue(long l);
  public abstract char encodeChar(char c);
  /**
   * encodeAt matches the signature of AbstractCodec2.encodeAt, but the classes are unrelated, so
   * neither type can be used where the other is expected.
   */
  public abstract Object encodeAt(Object o, int i);
  public abstract long encodeScaled(long l);
  public abstract void encodeEntry(String s, long l);
  public abstract void setEncoding(boolean b);
  public abstract int encodeInts(int i1, int i2);
  /**
   * encodeIndexed and encodeOffset share encodeAt's (Object, int) shape, and encodeEntry and
   * storeEntry share (String, long). Each is a separate abstract method that a subclass must
   * implement.
   */
  public abstract Object encodeIndexed(Object o, int i);
  public abstract void setPadding(boolean b);
  public abstract String encodeString(String s);
  public abstract void storeEntry(String s, long l);
  public abstract String decodeString(String s);
  public abstract void setUrlSafe(boolean b);
  public abstract Object encodeOffset(Object o, int i);
}
