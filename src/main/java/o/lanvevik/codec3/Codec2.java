/*
 * Declares thirteen abstract operations that turn chars, text, objects, longs and int pairs into
 * results, plus settings and a finish step. It has no fields, so subclasses hold any decoding
 * state and define any call order.
 */
package o.lanvevik.codec3;

abstract class Codec2 {
  public Codec2() {}

  public abstract char decodeChar(char ch);

  public abstract void decodeEntry(String key, long value);

  public abstract Object decodeSlot(Object value, int index);

  public abstract void setDecoding(boolean enabled);

  public abstract void setBlockSize(int value);

  public abstract Object decodeValue(Object value);

  public abstract String decodeText(String text);

  public abstract void setWindow(int value);

  public abstract char decodeCodeUnit(char ch);

  /**
   * Takes no arguments and returns nothing, so its effect depends only on subclass state.
   */
  public abstract void finishDecode();

  public abstract int decodeIndex(int first, int second);

  public abstract long decodeLongValue(long value);

  public abstract int sumInts(int first, int second);
}
