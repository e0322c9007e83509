/*
 * Declares abstract decoder start, a mode setter, four flag setters and text, char, int and long
 * transforms, with no fields or enforced order.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all twelve methods as public.
 */
abstract class DecoderBase2 {
  public DecoderBase2() {
  }

  public abstract void startDecoder();

  public abstract void setFlagQ(boolean flag);

  public abstract char mapCharV(char ch);

  public abstract void setFlagU(boolean flag);

  public abstract String textOpD(String text);

  public abstract String textOpE(String text);

  public abstract void setFlagR(boolean flag);

  public abstract char mapCharW(char ch);

  public abstract int mixInts9(int left, int right);

  public abstract void setFlagP(boolean flag);

  public abstract long scaleLongH(long amount);

  /**
   * The int mode is taken unchecked here, so valid values are defined by subclasses.
   */
  public abstract void setDecodeMode(int mode);
}
