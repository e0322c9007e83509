/*
 * Declares fourteen abstract conversions on longs, ints, chars, text and objects, plus
 * key-and-long entry methods and an int setting. It keeps no state, so subclasses implement every
 * operation.
 */
package o.lanvevik.codec3;

abstract class Converter5 {
  public Converter5() {}

  public abstract void setDepth(int value);

  /**
   * This method, convertEntry and recordEntry share a signature but are separate abstract methods
   * that each subclass must implement.
   */
  public abstract void convertNamed(String key, long value);

  public abstract void convertEntry(String key, long value);

  public abstract long convertLong(long value);

  public abstract void recordEntry(String key, long value);

  public abstract int convertInt(int first, int second);

  public abstract char convertChar(char ch);

  public abstract int combineCodes(int first, int second);

  public abstract char tagChar(char ch);

  public abstract char mirrorChar(char ch);

  public abstract String convertText(String text);

  public abstract long invertLong(long value);

  public abstract Object convertValue(Object value);

  public abstract Object convertSlot(Object value, int index);
}
