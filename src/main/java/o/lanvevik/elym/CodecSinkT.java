/*
 * Package-private abstract class with no state; each declared method is implemented, and given its
 * meaning, only by a subclass.
 */
package o.lanvevik.elym;

abstract class CodecSinkT {
  public CodecSinkT() {}

  public abstract String dedentString(String text);

  public abstract char caseFoldChar(char input);

  public abstract int remainderInt(int alpha, int beta);

  public abstract void setGap(int gap);

  public abstract void setFlagN(boolean enabled);

  public abstract String indentString(String text);

  public abstract void setWidthB(int width);

  public abstract char upperCharB(char input);
}
