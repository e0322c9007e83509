/*
 * Declares fourteen abstract operations over long, String, char, int and Object values, with no
 * fields; a concrete subclass in this package must implement all fourteen.
 */
package o.lanvevik.stubs2;

abstract class Encoder {
  public Encoder() {}

  public abstract long encodeLong(long value);

  public abstract String encodeLabel(String label);

  /**
   * A char carries one UTF-16 code unit, so a character above U+FFFF cannot fit in one value.
   */
  public abstract char encodeChar(char ch);

  public abstract void setBinary(boolean binary);

  public abstract Object encodeValue(Object value);

  public abstract int splitInts(int left, int right);

  public abstract void encodeEntry(String key, long stamp);

  public abstract String encodeName(String name);

  public abstract long packLong(long value);

  public abstract int encodeInts(int left, int right);

  public abstract String encodeText(String text);

  public abstract Object encodeSlot(Object slot, int index);

  public abstract int packInts(int left, int right);

  public abstract void setAlignment(int alignment);
}
