/*
 * Declares thirteen abstract methods with no fields; mask, rotation, shift and inversion settings
 * are not stored here, so how they influence rotateLong, mixValue and the char operations is up to
 * a subclass.
 */
package o.lanvevik.elym;

abstract class BitMixer5 {
  public BitMixer5() {}

  public abstract void setMask(int value);

  public abstract long rotateLong(long value);

  public abstract Object mixValue(Object value);

  public abstract void shuffleBits();

  public abstract char flipBitChar(char ch);

  public abstract void setRotation(int value);

  public abstract String hexText(String text);

  public abstract void setInverted(boolean flag);

  public abstract void clearMix();

  public abstract long reverseLong(long value);

  public abstract void setShift(int value);

  public abstract Object blendElement(Object value, int index);

  public abstract char xorChar(char ch);
}
