/*
 * Declares a package-private abstract base of nine abstract methods and no fields, so it keeps no
 * state and sets no call order; subclasses in this package supply every behaviour.
 */
package o.lanvevik.elym;

abstract class BufferTransform {
  public BufferTransform() {}

  public abstract char mapChar(char originalChar);

  public abstract char unmapChar(char obfusChar);

  public abstract void resetBuffer();

  public abstract void flushBuffer();

  public abstract void toggleFlag(boolean f);

  public abstract void applyFlag(boolean f);

  public abstract long scaleLong(long input);

  public abstract String transformText(String text);

  public abstract Object wrapValue(Object value, int idx);
}
