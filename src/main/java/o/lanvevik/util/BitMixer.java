/*
 * Specifies abstract int, char, long and text operations, setters and a key/long entry point. With
 * no fields or bodies here, state and any order between resetMask and commitMask are defined by
 * subclasses.
 */
package o.lanvevik.util;

abstract class BitMixer {
  public BitMixer() {}

  public abstract void setBias(int bias);
  public abstract int xorInts(int a, int b);
  public abstract void setWindow(int window);
  public abstract String padText(String text);
  public abstract void setInverted(boolean inverted);
  public abstract char blendChar(char c);
  public abstract void markLabelled(String key, long value);
  public abstract char maskChar(char c);
  public abstract int andInts(int a, int b);
  public abstract void resetMask();
  public abstract void commitMask();
  public abstract long liftLong(long value);
}
